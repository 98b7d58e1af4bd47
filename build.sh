set -e
npm install
mvn -q dependency:copy-dependencies -DoutputDirectory=target/dep
cd target
for a in dep/*.aar; do unzip -qo $a -d ${a%.aar}; unzip -qo ${a%.aar}/classes.jar -d classes; done
sed -i 's/<id /<item type="id" /' dep/*/res/values/values.xml
C=../node_modules/@capacitor/android/capacitor/src/main
mkdir -p gen
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -I dep/android-all-*.jar -S ../src/main/res -S $C/res $(printf -- '-S %s ' dep/*/res) -A ../src/main/assets -A $C/assets -F app.apk -J gen --custom-package com.getcapacitor.android --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' dep/*/AndroidManifest.xml | paste -sd:)
javac -nowarn -d classes -cp "dep/*:classes" $(find gen $C/java -name '*.java')
cd ..
mvn test
