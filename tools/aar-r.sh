#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources (see pom.xml); inputs come as environment variables.
#  1. unzips each AAR that maven-dependency-plugin copied to $AARS_DIR (and $TEST_AARS_DIR), and extracts
#     its classes.jar and libs/*.jar into $CLASSES_DIR (target/classes) or, for test-only AARs, into
#     $TEST_CLASSES_DIR (target/test-classes): kotlinc, javac and surefire see them with no further setup;
#  2. runs Debian's aapt once: the app's res first, then every AAR's res as auto-added overlays, linked
#     against API-29 framework-res; writes R.java for the app package and, through --extra-packages, for
#     every AAR package that has resources; writes the resource APK ($RESOURCE_APK) that Robolectric loads.
set -euo pipefail
: "${AARS_DIR:?}" "${CLASSES_DIR:?}" "${MANIFEST:?}" "${RES_DIR:?}" "${FRAMEWORK_RES:?}" "${R_DIR:?}" "${RESOURCE_APK:?}"
TEST_AARS_DIR=${TEST_AARS_DIR:-}
TEST_CLASSES_DIR=${TEST_CLASSES_DIR:-}
AAPT=${AAPT:-aapt}

command -v "$AAPT" >/dev/null || { echo "aar-r.sh: aapt not found (apt-get install aapt android-framework-res)" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "aar-r.sh: missing $FRAMEWORK_RES (apt-get install android-framework-res)" >&2; exit 1; }
command -v unzip >/dev/null || { echo "aar-r.sh: unzip not found (apt-get install unzip)" >&2; exit 1; }

unpack_aar() { # $1 = .aar file, $2 = destination class dir; prints the unpacked dir
  local aar=$1 dest=$2 dir=${1%.aar}
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -qqo "$aar" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 'R.txt' -d "$dir" >&2 2>/dev/null || true
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip -qqo "$jar" -d "$dest" >&2
  done
  # signatures / module descriptors of the merged jars mean nothing in a class directory;
  # META-INF/*.kotlin_module stays: kotlinc needs it to find top-level functions (isVisible, viewModelScope ...)
  rm -rf "$dest"/module-info.class "$dest"/META-INF/*.SF "$dest"/META-INF/*.RSA "$dest"/META-INF/*.DSA "$dest"/META-INF/versions/*/module-info.class
  echo "$dir"
}
# AAR resources were written for aapt2; three of their forms make aapt1 fail, so the unpacked copies are rewritten:
#   values: <id name="x"/>                                -> <item type="id" name="x"/>  ("Found tag id where item is expected")
#   values: <attr format="f" name="android:x"/> (styleable) -> <attr name="android:x"/>  ("Attribute android:x has already been defined")
#   other xml: "@id/x" -> "@+id/x"   (aapt1 rejects a reference to an id declared further down the same file)
fix_res() {
  find "$1" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's|"@id/|"@+id/|g' {} +
  find "$1" -path '*/values*' -name '*.xml' -exec sed -i \
    -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' \
    -e 's|<attr format="[^"]*" name="\(android:[^"]*\)"|<attr name="\1"|g' \
    -e 's|<attr name="\(android:[^"]*\)" format="[^"]*"|<attr name="\1"|g' {} +
}
manifest_package() { sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$1" 2>/dev/null | head -n1; }

mkdir -p "$CLASSES_DIR" "$(dirname "$RESOURCE_APK")"
app_pkg=$(manifest_package "$MANIFEST")
res_args=(-S "$RES_DIR")
extra=()
n=0
for aar in "$AARS_DIR"/*.aar; do
  [ -f "$aar" ] || continue
  d=$(unpack_aar "$aar" "$CLASSES_DIR")
  n=$((n+1))
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    fix_res "$d/res"
    res_args+=(-S "$d/res")
    p=$(manifest_package "$d/AndroidManifest.xml")
    if [ -n "$p" ] && [ "$p" != "$app_pkg" ] && [[ " ${extra[*]:-} " != *" $p "* ]]; then extra+=("$p"); fi
  fi
done
t=0
if [ -n "$TEST_AARS_DIR" ] && [ -d "$TEST_AARS_DIR" ]; then
  mkdir -p "$TEST_CLASSES_DIR"
  for aar in "$TEST_AARS_DIR"/*.aar; do [ -f "$aar" ] && { unpack_aar "$aar" "$TEST_CLASSES_DIR" >/dev/null; t=$((t+1)); }; done
fi

asset_args=()
if [ -n "${ASSETS_DIR:-}" ] && [ -d "$ASSETS_DIR" ]; then asset_args=(-A "$ASSETS_DIR"); fi
extra_arg=()
if [ ${#extra[@]} -gt 0 ]; then extra_arg=(--extra-packages "$(IFS=:; echo "${extra[*]}")"); fi

rm -rf "$R_DIR" && mkdir -p "$R_DIR"
echo "aar-r.sh: $AAPT package -f -m --auto-add-overlay -M $MANIFEST -I $FRAMEWORK_RES ${res_args[*]} ${asset_args[*]:-} -J $R_DIR ${extra_arg[*]:-} -F $RESOURCE_APK"
"$AAPT" package -f -m --auto-add-overlay \
  -M "$MANIFEST" -I "$FRAMEWORK_RES" "${res_args[@]}" "${asset_args[@]}" \
  -J "$R_DIR" "${extra_arg[@]}" -F "$RESOURCE_APK"
echo "aar-r.sh: $n main AARs and $t test AARs on the class path; R for $app_pkg + ${#extra[@]} library packages in $R_DIR; resources in $RESOURCE_APK"
