test:
	mkdir -p target/res/values target/test-classes
	awk 'BEGIN{print "<resources>"}/class/{t=$$5}/ = /{printf "<public type=\"%s\" name=\"%s\" id=\"%d\"/>",t,$$1,$$3}END{print "</resources>"}' src/main/java/app/velverex/xr88apk/net/R.java >target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -F target/app.ap_
	mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
	unzip -p target/dependency/monitor-1.8.0.aar classes.jar | (cd target/test-classes; jar x)
	mvn test
