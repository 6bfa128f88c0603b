#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources (see pom.xml): $1 = source tree (src/main/java),
# $2 = list of sources left out of the build (paths relative to $1, one a line, # starts a comment),
# $3 = output root. Links every other file of $1 into $3, which is the main source root kotlinc and
# javac compile, so a file on the list is neither compiled nor seen by the other sources.
set -euo pipefail
src=$(cd "$1" && pwd); list=$2; out=$3
rm -rf "$out" && mkdir -p "$out"
declare -A skip=()
if [ -f "$list" ]; then
  while IFS= read -r line; do
    line=${line%%#*}; line=${line%"${line##*[![:space:]]}"}
    [ -n "$line" ] && skip["$line"]=1
  done < "$list"
fi
n=0; s=0
while IFS= read -r -d '' f; do
  rel=${f#"$src"/}
  if [ -n "${skip[$rel]:-}" ]; then s=$((s+1)); continue; fi
  mkdir -p "$out/$(dirname "$rel")"
  ln -s "$f" "$out/$rel"
  n=$((n+1))
done < <(find "$src" -type f \( -name '*.java' -o -name '*.kt' \) -print0)
echo "sources.sh: $n sources linked into $out, $s left out (listed in $list)"
