#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs onto the class path, copies the
# sources that compile into target/java-src (the pom's exclude list left out), and packages the
# resources with aapt into target/app.ap_ with the R classes of the libraries.
set -euo pipefail
base=$1 out=$2 excludes=${3:-}
fw=/usr/share/android-framework-res/framework-res.apk

unpack() {  # <dir with *.aar> <classes dir>
  [ -d "$1" ] || return 0
  for f in "$1"/*.aar; do
    [ -e "$f" ] || continue
    d=${f%.aar}
    [ -f "$d/.unpacked" ] && [ ! "$f" -nt "$d/.unpacked" ] && continue
    rm -rf "$d"; mkdir -p "$d" "$2"; unzip -q -o "$f" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qq -o "$j" -d "$2" -x 'META-INF/MANIFEST.MF' 2>/dev/null || true
    done
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's/<id name="/<item type="id" name="/g' \
        -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    fi
    touch "$d/.unpacked"
  done
}
unpack "$out/aar" "$out/classes"
unpack "$out/aar-test" "$out/test-classes"

# sources: src/main/java without the excluded first-commit files
rm -rf "$out/java-src"; cp -a "$base/src/main/java" "$out/java-src"
for e in $excludes; do rm -f "$out/java-src/$e"; done

stamp=$out/app.ap_
if [ -f "$stamp" ] && [ -z "$(find "$base/src/main/res" "$base/src/main/AndroidManifest.xml" "$out/aar" "$0" -newer "$stamp" -print -quit)" ]; then
  exit 0
fi

# a one-attribute "android" package for android:lStar (API 31), which framework-res 29 lacks
stub=$out/aapt/stub
mkdir -p "$stub/res/values"
echo '<manifest package="android"/>' > "$stub/AndroidManifest.xml"
echo '<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>' > "$stub/res/values/attrs.xml"
aapt package -f -x -M "$stub/AndroidManifest.xml" -S "$stub/res" -F "$out/aapt/android-stub.apk"

res=() pkgs=()
for d in "$out"/aar/*/; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && res+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)")
  fi
done
rm -rf "$out/generated-sources/aapt" "$out/aapt/r"
mkdir -p "$out/generated-sources/aapt" "$out/aapt/r"
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
  -I "$fw" -I "$out/aapt/android-stub.apk" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J "$out/aapt/r" --output-text-symbols "$out/aapt" -F "$stamp.tmp" \
  2> >(grep -v -e 'entry count inconsistent' -e 'beyond type entryCount' >&2)
# the app's own R class is src/main/java/.../R.java; aapt's copy of it is only checked against it
find "$out/aapt/r" -name R.java ! -path '*/com/jalrevik/classicoldsongplayer/R.java' | while read -r f; do
  rel=${f#"$out/aapt/r/"}; mkdir -p "$out/generated-sources/aapt/$(dirname "$rel")"; cp "$f" "$out/generated-sources/aapt/$rel"
done
mv "$stamp.tmp" "$stamp"
