#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources:  android-res.sh <basedir> <build dir>
#  1. explodes the AARs that maven-dependency-plugin copied to <build>/aar/{main,test}
#     and puts their classes.jar + libs/*.jar contents into <build>/classes (main)
#     or <build>/test-classes (test-only AARs such as androidx.test:monitor);
#  2. runs aapt over the app's res/ and every AAR's res/ -> R.java for the app package, the
#     app's own module packages and every library package (same ids), R2.java (copy of R),
#     resources.ap_;
#  3. writes com/android/tools/test_config.properties for Robolectric's binary resources.
set -euo pipefail
BASE=$1
OUT=$2
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASE/src/main/AndroidManifest.xml
GEN=$OUT/generated-sources/r
EXPLODED=$OUT/aar/exploded
APK=$OUT/resources.ap_
# the app's modules that import an R of their own package
MODULE_PKGS=(com.seltarel.light2345.certification com.seltarel.light2345.login_module
             com.seltarel.light2345.shell com.galdetix.gamezonesdk com.jaltetor.upgradeui
             com.bigkoo.convenientbanner)
R2_PKGS=(com.seltarel.light2345 com.seltarel.light2345.certification)

pkg_of() { grep -o 'package="[^"]*"' "$1" | head -1 | sed 's/package="\(.*\)"/\1/'; }

rm -rf "$GEN" "$EXPLODED"
mkdir -p "$GEN" "$EXPLODED" "$OUT/classes" "$OUT/test-classes"

# ---- 1. AAR classes onto the class path
explode() { # $1 = main|test, $2 = where the classes go
  local aar d j
  for aar in "$OUT/aar/$1"/*.aar; do
    [ -e "$aar" ] || continue
    d=$EXPLODED/$1/$(basename "$aar" .aar)
    mkdir -p "$d"
    unzip -qo "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d "$2"
    done
  done
  return 0
}
explode main "$OUT/classes"
explode test "$OUT/test-classes"

# ---- 2. aapt: app res first (wins), then each AAR's res as an overlay
APP_PKG=$(pkg_of "$MANIFEST")
args=(package -f -m --auto-add-overlay
      -M "$MANIFEST" -I "$FRAMEWORK_RES" -J "$GEN" -F "$APK"
      -S "$BASE/src/main/res")
[ -d "$BASE/src/main/assets" ] && args+=(-A "$BASE/src/main/assets")
pkgs=("${MODULE_PKGS[@]}")
for d in "$EXPLODED"/main/*; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    args+=(-S "$d/res")
    p=$(pkg_of "$d/AndroidManifest.xml")
    [ -n "$p" ] && [ "$p" != "$APP_PKG" ] && pkgs+=("$p")
  fi
done
args+=(--extra-packages "$(IFS=:; echo "${pkgs[*]}")")
echo "$AAPT ${args[*]}" > "$OUT/aapt-command.txt"
"$AAPT" "${args[@]}"

# R2 = R under another name (aapt's ids are constants unless --non-constant-id)
for p in "${R2_PKGS[@]}"; do
  d=$GEN/$(echo "$p" | tr . /)
  sed -e 's/public final class R {/public final class R2 {/' "$d/R.java" > "$d/R2.java"
done

# ---- 3. Robolectric: binary resources from the .ap_
CFG=$OUT/test-classes/com/android/tools
mkdir -p "$CFG"
cat > "$CFG/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$APK
android_custom_package=$APP_PKG
PROPS
