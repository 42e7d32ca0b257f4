#!/usr/bin/env bash
# Android resource step for a plain-Maven build (run by exec-maven-plugin in generate-sources,
# from the project directory, after maven-dependency-plugin copied every AAR to target/aar/).
# Needs: apt-get install -y aapt android-framework-res unzip
#  1. unzips each AAR into target/aar-unpacked/, puts its classes.jar (and libs/*.jar) into target/classes;
#  2. links the app's res + every AAR's res with Debian's aapt against framework-res (API 29),
#     writing R.java for the app and each library package (same ids) and target/resources.ap_;
#  3. writes Robolectric's com/android/tools/test_config.properties (binary resources mode).
set -euo pipefail
B=$PWD
T=$B/target
A=$T/aar              # AAR files copied by maven-dependency-plugin
U=$T/aar-unpacked     # one folder per AAR, made afresh on each run
MANIFEST=$B/src/main/AndroidManifest.xml
PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
res=(-S "$B/src/main/res")
pkgs=()
rm -rf "$U" && mkdir -p "$U" "$T/classes"
for aar in "$A"/*.aar; do
  d=$U/$(basename "$aar" .aar)
  mkdir "$d" && unzip -q "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$T/classes"; fi
  done
  if [ -d "$d/res" ]; then
    # aapt2-only syntax that the old aapt rejects, rewritten in the unpacked copy:
    #  <id name="x"/>  ->  <item type="id" name="x"/>   (lifecycle, savedstate)
    #  <attr format=".." name="android:x"/> in a styleable -> no format   (constraintlayout)
    #  "@id/x" forward references in layouts -> "@+id/x"   (material)
    find "$d/res" -path '*/values*/*.xml' -exec sed -i \
      -e 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res+=(-S "$d/res")
  fi
  # a library whose R.txt lists resources needs its own R class
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
rm -f "$A"/*.aar   # the next build copies exactly the then-current set (no stale AARs)
assets=()
if [ -d "$B/src/main/assets" ]; then assets=(-A "$B/src/main/assets"); fi
rm -rf "$T/generated-sources/r" && mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" -I /usr/share/android-framework-res/framework-res.apk \
  "${res[@]}" "${assets[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$T/resources.ap_
android_custom_package=$PKG
PROPS
