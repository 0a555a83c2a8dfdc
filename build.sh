#!/bin/sh
# Builds the app and runs its test under Robolectric.
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/dep
unzip -p target/dep/monitor-*.aar classes.jar > target/dep/monitor.jar
unzip -qo target/dep/monitor.jar -d target/test-classes
javac -d target/classes -cp target/dep/android-all-*.jar stubs/com/getcapacitor/*.java
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -I target/dep/android-all-*.jar -F target/app.apk
mvn test
