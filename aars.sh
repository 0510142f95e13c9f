#!/usr/bin/env bash
# Run by the build: unpacks the AARs, puts their classes in target/classes, merges their resources and the app's
# into target/app.apk with Debian's aapt, makes their R classes and points Robolectric at the apk.
set -euo pipefail
cd target
rm -rf aar generated-sources/r && mkdir -p aar classes generated-sources/r
res=() pkgs=()
for f in aars/*.aar; do
    d=aar/$(basename "$f" .aar)
    unzip -qo "$f" -d "$d"
    if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d classes; fi
    if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
# Android 10's aapt can't read some of today's resources: drop the API 31+ folders and rewrite the rest.
rm -rf aar/*/res/*-v3*
perl -0pi -e 'BEGIN { open F, glob "aar/material-*/res/values/values.xml"; local $/;
        %m = <F> =~ m{<macro name="([^"]+)">([^<]*)</macro>}g }
    s{\s*<macro .*?</macro>}{}g; s{\@macro/(\w+)}{$m{$1}}g; s{<id name=}{<item type="id" name=}g;
    s{<attr format="[^"]*" name="android:}{<attr name="android:}g; s{"\@id/}{"\@+id/}g;
    s{<dimen (name="\w+">[\d.]+%)</dimen>}{<item type="dimen" $1</item>}g;
    s{<attr name="android:lStar"/>}{<attr format="float" name="android_lStar"/>}g' $(find aar/*/res -name '*.xml')
aapt package -m -f --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
    -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" -F app.apk -J generated-sources/r \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
rm generated-sources/r/com/cytatro/R.java
mkdir -p test-classes/com/android/tools
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.cytatro\n' \
    "$PWD/app.apk" "$(cd .. && pwd)/src/main/AndroidManifest.xml" > test-classes/com/android/tools/test_config.properties
