#!/bin/bash
# generate-sources step: copies the first-commit sources that the pom does not leave out into
# target/main-src, unpacks the AndroidX AARs (classes into target/classes, test AARs into
# target/test-classes, both also kept under target/aar), makes their resources readable by Debian's aapt v1, and runs aapt to make
# R.java for the app and each library and the resource package Robolectric loads.
set -euo pipefail
base=$1 target=$2 framework=$3 excluded=$4

rm -rf "$target/main-src" && mkdir -p "$target/main-src" "$target/classes" "$target/test-classes"
(cd "$base/src/main/java" && find . -name '*.java' -o -name '*.kt') | sed 's|^\./||' | sort > "$target/all-sources.txt"
tr -s ' \t\n' '\n' <<< "$excluded" | sed '/^$/d' | sort > "$target/excluded-sources.txt"
comm -23 "$target/all-sources.txt" "$target/excluded-sources.txt" | while read -r f; do
  mkdir -p "$target/main-src/$(dirname "$f")" && cp "$base/src/main/java/$f" "$target/main-src/$f"
done

x=$target/aar/x
stamp=$x/.done
if [ ! -f "$stamp" ] || [ -n "$(find "$target/aar/all" -newer "$stamp" -name '*.aar')" ]; then
  rm -rf "$x" && mkdir -p "$x"
  for aar in "$target"/aar/all/*.aar; do
    name=$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$x/$name"
    dest=$target/aar/classes
    [ -f "$target/aar/main/$name.aar" ] || dest=$target/aar/test-classes
    for jar in "$x/$name"/classes.jar "$x/$name"/libs/*.jar; do
      [ -f "$jar" ] && { unzip -q -o "$jar" -d "$dest" -x 'META-INF/MANIFEST.MF' || [ $? -eq 11 ]; }
    done
    if [ -d "$x/$name/res" ]; then
      # aapt v1 knows framework-res 29: folders for API 30 and later name attributes it lacks.
      find "$x/$name/res" -maxdepth 1 -type d -regex '.*-v3[0-9].*' -exec rm -rf {} +
    fi
  done
  python3 "$base/build/fix_res.py" "$x"/*/res
  touch "$stamp"
fi
mkdir -p "$target/aar/classes" "$target/aar/test-classes"
cp -r "$target/aar/classes/." "$target/classes/" && cp -r "$target/aar/test-classes/." "$target/test-classes/"

pkgs=() resdirs=()
for d in "$x"/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  [ -f "$target/aar/main/$(basename "$d").aar" ] || continue
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  [ -d "$d/res" ] && resdirs+=(-S "$d/res")
done
rm -rf "$target/generated-sources/r" && mkdir -p "$target/generated-sources/r" "$target/android"
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors --extra-packages "$extra" \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${resdirs[@]}" \
  -I "$framework" \
  -J "$target/generated-sources/r" -F "$target/android/resources.ap_"
# core's bytecode reads ColorStateListItem_android_lStar, whose attribute framework-res 29 lacks.
find "$target/generated-sources/r" -name R.java -exec sed -i -E \
  's|^(\s*)public static (final )?int ColorStateListItem_lStar\s*=\s*([0-9]+);|&\n\1public static \2int ColorStateListItem_android_lStar=\3;|' {} +
