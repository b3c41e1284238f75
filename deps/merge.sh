#!/usr/bin/env bash
# Unpacks each AAR copied into $1/libs, makes its res readable by Debian's aapt, and merges the
# classes of every AAR and jar into $1/android-deps.jar. Writes $1/aar-res.txt (one res folder a
# line) and $1/aar-packages.txt (the AARs' packages, colon-separated) for the app's aapt step.
set -euo pipefail
out=$1
rm -rf "$out/aar" "$out/classes" && mkdir -p "$out/aar" "$out/classes"
: > "$out/aar-res.txt"
pkgs=() jars=()
for f in "$out"/libs/*; do
  name=$(basename "$f"); name=${name%.*}
  case "$f" in
    *.aar)
      d="$out/aar/$name"; mkdir -p "$d"; (cd "$d" && unzip -qo "$f")
      for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && jars+=("$j"); done
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
      if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
        # aapt rejects <id name="x"/> in values.
        find "$d/res" -path '*values*' -name '*.xml' -exec sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
        echo "$d/res" >> "$out/aar-res.txt"
      fi ;;
    *.jar) jars+=("$f") ;;
  esac
done
# Kotlin needs each library's META-INF/*.kotlin_module; signatures and module-info go.
for j in "${jars[@]}"; do
  (cd "$out/classes" && unzip -qo "$j" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' >/dev/null 2>&1 || [ $? -eq 11 ])
done
(IFS=:; echo "${pkgs[*]}") > "$out/aar-packages.txt"
rm -f "$out/android-deps.jar"
(cd "$out/classes" && zip -qr "$out/android-deps.jar" .)
