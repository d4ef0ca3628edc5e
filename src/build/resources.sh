#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts every AAR's classes on the class paths
# and runs Debian's aapt2 over the AARs' res/ and src/main/res, writing R for the app and
# for each library package, the resource APK and the config Robolectric reads.
#   resources.sh <target dir> <framework-res.apk>
set -euo pipefail
target=$1
framework=$2
base=$(cd "$(dirname "$0")/../.." && pwd)
command -v aapt2 >/dev/null && [ -f "$framework" ] || {
  echo "resources.sh: needs Debian's aapt2 and $framework (apt-get install aapt android-framework-res)" >&2
  exit 1
}
aars=$target/aar
flat=$target/aapt2
gen=$target/generated-sources/r
mkdir -p "$aars" "$flat" "$gen" "$target/classes" "$target/aar-classes" "$target/test-classes/com/android/tools"

packages=()
overlays=()
for f in "$target"/aar-files/*.aar; do
  name=$(basename "$f" .aar)
  dir=$aars/$name
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$f" -d "$dir" 'classes.jar' 'res/*' 'AndroidManifest.xml' 2>/dev/null || true
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/aar-classes"
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      aapt2 compile --dir "$dir/res" -o "$flat/$name.zip"
    fi
    touch "$dir/.done"
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [ -f "$flat/$name.zip" ]; then
    overlays+=(-R "$flat/$name.zip")
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done

# the AARs' classes go where both class paths already look
cp -ru "$target/aar-classes/." "$target/classes/"

rm -f "$flat/app.zip"
aapt2 compile --dir "$base/src/main/res" -o "$flat/app.zip"
extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -vx 'com.calrivel.instantpay' | paste -sd: -)
rm -rf "$gen"; mkdir -p "$gen"
aapt2 link -I "$framework" \
  --manifest "$base/src/main/AndroidManifest.xml" \
  --auto-add-overlay --no-version-vectors -A "$base/src/main/assets" \
  --java "$gen" --extra-packages "$extra" \
  -A "$base/src/main/assets" \
  -o "$target/resources.apk" \
  "${overlays[@]}" -R "$flat/app.zip"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.apk
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.calrivel.instantpay
PROPS
