#!/usr/bin/env bash
# Unpacks the AARs, makes their res/ fit aapt1, then generates R.java (app + extra R packages via
# aapt, one R per AAR from its R.txt) and the binary resource package target/aapt/resources.ap_
# that Robolectric loads in its default (binary) resources mode.
# Needs Debian packages: aapt, android-framework-res, unzip.
# Usage: android-res.sh <basedir> <buildDir>
set -euo pipefail
BASE=$1
OUT=$2
AAPT=${AAPT:-aapt}
FRAMEWORK=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
# Extra R packages of the app itself (code in these packages refers to <pkg>.R).
APP_EXTRA_PACKAGES=${APP_EXTRA_PACKAGES:-c.uj.wy:b.ti.vx:y.qf.su:z.rg.tv:a.sh.uw}

# 1. unpack every AAR into its own folder (res/ of each library must stay apart for aapt)
unpack() {  # <dir with .aar files> <dest root>
  local src=$1 dest=$2
  mkdir -p "$dest"
  for f in "$src"/*.aar; do
    [ -e "$f" ] || continue
    local d=$dest/$(basename "$f" .aar)
    if [ ! -d "$d" ] || [ "$f" -nt "$d" ]; then
      rm -rf "$d" && mkdir -p "$d"
      unzip -qo "$f" -d "$d"
    fi
  done
}
unpack "$OUT/aar-files" "$OUT/aar"
unpack "$OUT/aar-test-files" "$OUT/aar-test"

mkdir -p "$OUT/aapt"
# 2. make the AARs' res/ digestible for aapt1 + API 29 framework (see AarResFix.java)
FW_ATTRS=$OUT/aapt/framework-attrs.txt
if [ ! -s "$FW_ATTRS" ]; then
  "$AAPT" dump resources "$FRAMEWORK" 2>/dev/null \
    | sed -n 's/.*spec resource 0x[0-9a-f]* android:attr\/\([A-Za-z0-9_]*\):.*/\1/p' | sort -u > "$FW_ATTRS"
fi
java "$BASE/src/build/AarResFix.java" "$FW_ATTRS" 29 "$OUT"/aar/*/

# 3. aapt
GEN=$OUT/generated-sources/r
rm -rf "$GEN" && mkdir -p "$GEN"

APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASE/src/main/AndroidManifest.xml" | head -n1)
res_args=(-S "$BASE/src/main/res")
lib_r=()
for d in "$OUT"/aar/*/; do
  d=${d%/}
  man=$d/AndroidManifest.xml
  [ -f "$man" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$man" | head -n1)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res_args+=(-S "$d/res")
  fi
  # a library whose R.txt is not empty has code that reads <its package>.R
  if [ -s "$d/R.txt" ] && [ "$pkg" != "$APP_PKG" ] && [[ ":$APP_EXTRA_PACKAGES:" != *":$pkg:"* ]]; then
    if [ -f "$BASE/src/main/java/${pkg//.//}/R.java" ]; then
      echo "[lib-r] $pkg: hand-kept R.java in src/main/java, not generated (pin its ids in res/values/public.xml)"
    else
      lib_r+=("$pkg=$d/R.txt")
    fi
  fi
done
asset_args=()
[ -d "$BASE/src/main/assets" ] && asset_args=(-A "$BASE/src/main/assets")

# R for the app package and its extra packages (same final ids, constants), R.txt of all symbols,
# and the binary resources (resources.arsc + compiled XML + manifest + assets) for Robolectric.
(set -x
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK" \
  "${res_args[@]}" "${asset_args[@]}" \
  -J "$GEN" --output-text-symbols "$OUT/aapt" \
  --extra-packages "$APP_EXTRA_PACKAGES" \
  -F "$OUT/aapt/resources.ap_")

# 4. one small R per library, from its R.txt and the app's ids
java "$BASE/src/build/LibRGen.java" "$OUT/aapt/R.txt" "$GEN" "${lib_r[@]}"
