#!/usr/bin/env bash
# Makes R (for the app and every package whose R the code names) and the resource package with
# Debian's aapt, from the app's res and the unpacked AARs' res; writes Robolectric's test_config.
set -euo pipefail
top=$1 out=$2 deps=$3
gen=$out/generated-sources/r cfg=$out/generated-test-resources/com/android/tools
mkdir -p "$gen" "$cfg"
res=(-S "$top/src/main/res")
while read -r d; do res+=(-S "$d"); done < "$deps/aar-res.txt"
aapt package -f -m -J "$gen" -M "$top/src/main/AndroidManifest.xml" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --auto-add-overlay \
  --extra-packages "$(cat "$deps/aar-packages.txt"):com.voice.to.text.translate.all.languages.free.translation.app:com.preference:androidx.media" \
  -F "$out/resources.ap_"
cat > "$cfg/test_config.properties" <<CFG
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.example.translationclone
CFG
