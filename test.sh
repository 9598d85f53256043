set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/classes
cd target/classes
for a in *.aar; do jar xf $a classes.jar; jar xf classes.jar; done
aapt package -f -J . -F ../res.apk -M ../../src/main/AndroidManifest.xml -S ../../src/main/res -I /usr/share/android-framework-res/framework-res.apk
javac -d . R.java
cd ../..
mvn test -DargLine=-Drobolectric.usePreinstrumentedJars=false
