#!/bin/sh
# Builds the app against Capacitor's Android library and runs its test under Robolectric.
set -e
npm install
mvn -q dependency:copy-dependencies -DoutputDirectory=target/dep
C=node_modules/@capacitor/android/capacitor/src/main
T=target
mkdir -p $T/gen $T/assets $T/aar
cp -r src/main/assets/. $C/assets/. $T/assets
S="-S src/main/res -S $C/res" P= CP=
for a in $T/dep/*.aar; do
    d=$T/aar/$(basename $a .aar)
    unzip -qo $a -d $d
    [ ! -d $d/res ] || S="$S -S $d/res"
    P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
    CP=$CP:$d/classes.jar
done
sed -i 's#<id name=\("[^"]*"\)/>#<item type="id" name=\1/>#g' $T/aar/*/res/values/values.xml
aapt package -f -m -J $T/gen --auto-add-overlay $S -M src/main/AndroidManifest.xml -I $T/dep/android-all-*.jar \
    -A $T/assets --extra-packages ${P#:} --custom-package com.getcapacitor.android -F $T/app.apk
CP="$T/dep/*$CP"
javac -d $T/classes -cp "$CP" $(find $T/gen src/main/java $C/java -name '*.java')
javac -d $T/test-classes -cp "$T/classes:$CP" $(find src/test/java -name '*.java')
java -cp "$T/test-classes:src/test/resources:$T/classes:$CP" org.junit.runner.JUnitCore no.talrilio.MainActivityTest
