#!/usr/bin/env bash
# Does for this Maven build what Android's Gradle plugin would: puts the classes of the AARs that
# Maven copied into target/aar on the class path (target/classes), runs Debian's aapt to make R for
# this package and for each library, and the resource APK, and tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")"
out=target/aar-unpacked
rm -rf "$out" target/generated-sources/r
mkdir -p "$out" target/classes target/generated-sources/r target/test-classes/com/android/tools
res=()
pkgs=()
for aar in target/aar/*.aar; do
  dir="$out/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d target/classes -x META-INF/MANIFEST.MF; fi
  done
  if [ -d "$dir/res" ]; then
    # Debian's aapt (v1, API 29) refuses three forms in newer libraries' values files.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
      -e 's/<id name=/<item type="id" name=/g' \
      -e 's/\(<attr name="android:[A-Za-z]*"\) format="[^"]*"/\1/g' \
      -e 's/<attr format="[^"]*" \(name="android:\)/<attr \1/g' \
      -e 's/<attr name="android:lStar"/<attr format="float" name="android_lStar"/g' {} +
    res+=(-S "$dir/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)" \
  -J target/generated-sources/r -F target/resources.ap_
cat > target/test-classes/com/android/tools/test_config.properties <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.ap_
android_custom_package=org.belrato.simplified.cardcreator
PROPERTIES
