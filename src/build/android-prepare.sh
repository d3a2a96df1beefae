#!/bin/bash
# 1. stages the sources that the build compiles (src/build/stage-sources.py);
# 2. unpacks every AAR copied by maven-dependency-plugin (target/aars/{main,test}/*.aar) and
#    extracts its classes.jar (+ libs/*.jar) into target/classes resp. target/test-classes;
# 3. generates R.java (app + every library package), a resource APK (resources.ap_) and
#    Robolectric's test_config.properties from src/main/res + the res/ of every unpacked AAR.
# usage: android-prepare.sh <target dir> <framework-res.apk>
set -euo pipefail
T=$(realpath "$1"); FW=$2; B=$(pwd)
python3 "$B/src/build/stage-sources.py" "$T"
GEN=$T/generated-sources/r; mkdir -p "$GEN" "$T/res-out" "$T/test-classes/com/android/tools"
CLASSES=$T/classes; TCLASSES=$T/test-classes; mkdir -p "$CLASSES" "$TCLASSES"
for kind in main test; do
  dest=$CLASSES; [ $kind = test ] && dest=$TCLASSES
  for f in "$T"/aars/$kind/*.aar; do
    [ -e "$f" ] || continue
    d=${f%.aar}
    if [ ! -d "$d" ]; then
      mkdir -p "$d" && unzip -q -o "$f" -d "$d"
      for j in "$d"/classes.jar "$d"/libs/*.jar; do
        if [ -f "$j" ]; then unzip -q -o "$j" -d "$dest"; fi
      done
    fi
  done
done
rm -f "$CLASSES/META-INF/MANIFEST.MF" "$TCLASSES/META-INF/MANIFEST.MF"
RES_ARGS=(-S "$B/src/main/res"); PKGS=()
for d in "$T"/aars/main/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_ARGS+=(-S "$d/res"); fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  # a library needs its own R class only if it has resources (non-empty R.txt)
  if [ -n "$pkg" ] && [ -s "$d/R.txt" ]; then PKGS+=("$pkg"); fi
done
# aapt (v1) predates some aapt2-era values syntax / framework attrs used by current AARs
AAR_RES=(); for d in "$T"/aars/main/*/res; do [ -d "$d" ] && AAR_RES+=("$d"); done
python3 "$B/src/build/aapt1-compat.py" pre "$T/aapt1-compat.json" "${AAR_RES[@]}"
ASSETS=(); [ -d "$B/src/main/assets" ] && ASSETS=(-A "$B/src/main/assets")
EXTRA=$(IFS=:; echo "${PKGS[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$B/src/main/AndroidManifest.xml" "${RES_ARGS[@]}" "${ASSETS[@]}" \
  -I "$FW" -J "$GEN" --extra-packages "$EXTRA" \
  -F "$T/res-out/resources.ap_"
find "$GEN" -name R.java -print0 | xargs -0 python3 "$B/src/build/aapt1-compat.py" post "$T/aapt1-compat.json"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$T/res-out/resources.ap_
android_merged_assets=$B/src/main/assets
android_custom_package=org.fenridor
P
echo "aapt: $(( ${#RES_ARGS[@]} / 2 )) res dirs, R for app + ${#PKGS[@]} library packages"
