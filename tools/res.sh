#!/bin/bash
# Resources: Debian's aapt makes R (app package, unnamed, and each AAR's package) and target/android/resources.ap_,
# then writes Robolectric's test_config.properties. Run by Maven in generate-sources.
set -euo pipefail
cd "$(dirname "$0")/.."
ROOT=$PWD
AARS=aars/target/aar
OUT=target/android
mkdir -p $OUT target/generated-sources/r target/test-classes/com/android/tools
python3 tools/fixres.py $AARS $OUT/aar-res
S=(); PKGS=unnamed
for lib in $(ls $AARS); do
  [ -d $OUT/aar-res/$lib/res ] && S+=(-S $OUT/aar-res/$lib/res)
  if [ -f $AARS/$lib/R.txt ] && [ -s $AARS/$lib/R.txt ]; then
    PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $AARS/$lib/AndroidManifest.xml | head -1)"
  fi
done
rm -rf target/generated-sources/r/*
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${S[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r --extra-packages "$PKGS" \
  -F $OUT/resources.ap_
python3 tools/patch_r.py $AARS target/generated-sources/r
python3 tools/retype.py $OUT/resources.ap_ target/generated-sources/r 01:04,04:01
cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_merged_resources=$ROOT/src/main/res
android_merged_assets=$ROOT/src/main/assets
android_resource_apk=$ROOT/$OUT/resources.ap_
android_custom_package=co.welnonia.android
PROPS
