#!/bin/sh
# Build step for the Android parts that Maven has no plugin for (run by exec-maven-plugin).
# The dependency plugin copies each AAR to target/aar; this unpacks them, puts each classes.jar
# on the class path (target/classes), and has Debian's aapt build the resource table
# (target/resources.ap_) and the R classes from the app's res/ and every AAR's res/.
# androidx.core's R is not generated: src/main/java/androidx/core/R.java is kept as it is, and
# src/main/res/values/public.xml gives its names the numbers it holds.
set -e
cd "$(dirname "$0")/.."
top=$(pwd)
aar=target/aar
classes=target/classes
gen=target/generated-sources/r
mkdir -p $classes $gen
res=""
for f in $aar/*.aar; do
  d=${f%.aar}
  rm -rf "$d"
  mkdir -p "$d"
  (cd "$d" && jar xf "$top/$f")
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then (cd $classes && jar xf "$top/$j"); fi
  done
  if [ -d "$d/res" ] && [ -n "$(ls "$d/res")" ]; then res="$res -S $d/res"; fi
done
rm -rf $classes/META-INF/MANIFEST.MF
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages androidx.appcompat:androidx.coordinatorlayout:com.bumptech.glide:com.google.android.gms.common \
  -J $gen -F target/resources.ap_
# Robolectric reads the table and the manifest from here, in its default (binary) resource mode.
mkdir -p $classes/com/android/tools
cat > $classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$top/target/resources.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_custom_package=tv.danmaku.ijk.media.example
PROPS
