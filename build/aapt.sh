#!/usr/bin/env bash
# Runs Debian's aapt (version 1) over the app's res/ and the AARs' res/: writes R.java for the app, each AAR
# package and com.lib.game, and the resource package that Robolectric loads (test_config.properties).
set -euo pipefail
files=$1 base=$2 aars=$3 rdir=$4 target=$5 framework=$6
work=$target/aar-res
rm -rf "$work" "$rdir" "$aars" "$target/aar-classes"
mkdir -p "$work" "$rdir" "$aars" "$target/classes/com/android/tools"
for aar in "$files"/*.aar; do
  case $(basename "$aar") in androidx.test.*) unzip -q -o "$aar" classes.jar -d "$aars/test-$(basename "$aar" .aar)"; unzip -qq -o "$aars/test-$(basename "$aar" .aar)/classes.jar" -x "META-INF/*" -d "$target/aar-classes" 2>/dev/null; continue;; esac
  dir=$aars/$(basename "$aar" .aar)
  unzip -q -o "$aar" 'classes.jar' 'AndroidManifest.xml' 'res/*' -d "$dir" 2>/dev/null || true
  [ -f "$dir/classes.jar" ] && unzip -qq -o "$dir/classes.jar" -x 'META-INF/*' 2>/dev/null -d "$target/aar-classes"
done
args=() pkgs=(com.lib.game)
for dir in "$aars"/*/; do
  name=$(basename "$dir")
  if [ -f "$dir/AndroidManifest.xml" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && pkgs+=("$pkg")
  fi
  [ -d "$dir/res" ] || continue
  cp -r "$dir/res" "$work/$name"
  # aapt 1 does not read <id name=".."/> nor a format on an android: attr inside declare-styleable.
  find "$work/$name" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
    -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g'
  args+=(-S "$work/$name")
done
cp -r "$target/aar-classes/." "$target/classes/"
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
extra=$(IFS=:; echo "${pkgs[*]}" | tr ':' '\n' | grep -v '^com.dormelin.stepbooster$' | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${args[@]}" "${assets[@]}" \
  -I "$framework" -J "$rdir" --extra-packages "$extra" -F "$target/resources.ap_"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_resource_apk=$target/resources.ap_
android_custom_package=com.dormelin.stepbooster
PROPS
