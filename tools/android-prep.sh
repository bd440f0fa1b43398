#!/usr/bin/env bash
set -euo pipefail
BASE=$(cd "${1:-.}" && pwd); APP_PKG=${2:?app package}
T="$BASE/target"; EXP="$T/aar-exploded"; GEN="$T/generated-sources/aapt"
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
rm -rf "$EXP" "$GEN"; mkdir -p "$EXP" "$GEN" "$T/classes" "$T/test-classes"
extract() { unzip -qo "$1" -d "$2"; } # <zip/jar> <dest dir>
res_args=(); declare -A rtxt=()   # package -> R.txt files of the AARs with that package
explode() { # <aar> <classes dest> -> sets $d
  d="$EXP/$(basename "$1" .aar)"; mkdir -p "$d"; unzip -qo "$1" -d "$d"
  if [ -f "$d/classes.jar" ]; then extract "$d/classes.jar" "$2"; fi
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && extract "$j" "$2"; done; return 0
}
shopt -s nullglob
for aar in $(ls "$T"/aars/main/*.aar 2>/dev/null | sort); do
  explode "$aar" "$T/classes"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res_args+=(-S "$d/res")
    # aapt v1 compat: <id name=x/> (aapt2 form) -> <item type="id">; no format= on android: attrs in styleables
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
    # aapt v1 compat: aapt2 allows forward @id/ refs inside a layout, aapt v1 needs @+id/
    find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  fi
  pkg=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
  if [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ] && [ -s "$d/R.txt" ]; then rtxt[$pkg]+="$d/R.txt "; fi
done
for aar in "$T"/aars/all/*.aar; do   # test-scope-only AARs (e.g. androidx.test:monitor)
  [ -f "$T/aars/main/$(basename "$aar")" ] || explode "$aar" "$T/test-classes"
done
assets=(); [ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")
set -x
aapt package -f -m --auto-add-overlay -M "$BASE/src/main/AndroidManifest.xml" -I "$FRAMEWORK_RES" \
  -S "$BASE/src/main/res" "${res_args[@]}" "${assets[@]}" \
  -J "$GEN" --output-text-symbols "$T" -F "$T/resources.ap_"
set +x
# R class for each AAR package: only the symbols in that AAR's R.txt, values from the app's R.txt
for pkg in "${!rtxt[@]}"; do
  out="$GEN/${pkg//.//}/R.java"; mkdir -p "$(dirname "$out")"
  awk -v pkg="$pkg" '
    NR==FNR { k=$2" "$3; v=$0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[k]=v; next }
    { k=$2" "$3; if (k in seen) next; seen[k]=1; if (!(k in val)) { miss++; next }
      if (!($2 in body)) order[++nt]=$2
      body[$2]=body[$2] "    public static final " $1 " " $3 " = " val[k] ";\n" }
    END { if (miss) printf("android-prep: %s: %d symbols not in app R.txt\n", pkg, miss) > "/dev/stderr"
          print "package " pkg ";\n\npublic final class R {"
          for (i=1; i<=nt; i++) printf("  public static final class %s {\n%s  }\n", order[i], body[order[i]])
          print "}" }' "$T/R.txt" ${rtxt[$pkg]} > "$out"
done
