#!/bin/sh
# Compiles R, packages the resources with aapt and checks that aapt's R matches R.java.
set -e
mkdir -p target/classes
javac -d target/classes src/main/java/com/dorsarix/appsslotmachinegame/R.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -J target
tail -n +8 target/R.java |
    diff - src/main/java/com/dorsarix/appsslotmachinegame/R.java
