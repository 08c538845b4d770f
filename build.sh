# Unpacks the AARs that Maven leaves off the class path, makes their R, and tests TextFont.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
cd target
for a in aar/*.aar; do unzip -qo $a -d ${a%.aar}; unzip -qo ${a%.aar}/classes.jar -d classes; done
aapt package -f -m -J . -M ../src/main/AndroidManifest.xml -S ../src/main/res -A ../src/main/assets --auto-add-overlay \
 $(printf ' -S %s' aar/*/res) -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_ \
 --extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.core
javac -d classes $(find -name R.java)
cd ..
mvn test
