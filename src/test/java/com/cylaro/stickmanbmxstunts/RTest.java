/*
 * Checks, under Robolectric, that generated resource IDs resolve to the expected string, style
 * name and styleable attribute name.
 */
package com.cylaro.stickmanbmxstunts;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsFindTheirResources() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Program", res.getString(R.string.app_name));
        assertEquals("Theme.IAPTheme", res.getResourceEntryName(R.style.Theme_IAPTheme));
        // AdsAttrs is an array of attribute IDs and AdsAttrs_adSizes is an index into it, so the
        // element is the attribute's own ID.
        assertEquals("adSizes", res.getResourceEntryName(R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]));
    }
}
