M = ~/.m2/repository
all:
	mvn -q test-compile
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $M/org/robolectric/android-all/*/*.jar -F target/app.ap_
	cd target/test-classes && unzip -p $M/androidx/test/monitor/*/*.aar classes.jar | jar x
	mvn test
