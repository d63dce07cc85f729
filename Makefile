test:
	mvn -q test-compile
	aapt package -f -M AndroidManifest.xml -S res -F target/app.ap_
	unzip -o -d target ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
	mvn org.apache.maven.plugins:maven-surefire-plugin:3.5.2:test -Dmaven.test.additionalClasspath=target/classes.jar
