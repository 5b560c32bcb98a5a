set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/classes/com/android/tools target/src
cp -r src/main/java/. stubs/. target/src
for a in target/dependency/*.aar; do
  unzip -qo $a -d ${a%.aar}
  unzip -qo ${a%.aar}/classes.jar -d target/classes
done
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $(printf ' -S %s' target/dependency/*/res) \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -J target/src --custom-package androidx.appcompat
echo android_resource_apk=$PWD/target/app.apk > target/classes/com/android/tools/test_config.properties
mvn test
