#!/bin/bash
# Links the app's resources over those of its AARs with Debian's aapt2: target/app.ap_ for
# Robolectric, com.quaberen.android.R and the R of each library package. Unpacks each AAR's
# classes.jar into target/classes, where javac and surefire both find it.
set -euo pipefail
out=target
gen=$out/generated-sources/r
rm -rf $out/res $gen
mkdir -p $out/res $gen $out/classes
# The binding reads the exo_* ids through this package's R; the ad SDK itself is not needed.
packages=com.ironsource.adqualitysdk.sdk
flats=()
for aar in $out/aar/*.aar; do
  dir=$out/res/$(basename "$aar" .aar)
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -qo "$dir/classes.jar" -d $out/classes
  fi
  if [ -d "$dir/res" ]; then
    aapt2 compile --dir "$dir/res" -o "$dir.zip"
    flats+=(-R "$dir.zip")
    packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  fi
done
aapt2 compile --dir src/main/res -o $out/res/app.zip
# For -R the last one wins, so the app's own resources go last.
aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --auto-add-overlay "${flats[@]}" -R $out/res/app.zip \
  --java $gen --extra-packages "$packages" -o $out/app.ap_
