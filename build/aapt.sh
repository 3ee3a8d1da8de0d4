#!/bin/bash
# exec-maven-plugin, generate-sources, cwd=basedir. args: app-pkg extra-R-pkgs skip-R-pkgs(colon lists) framework-res.apk
# in: target/aar-files/*.aar  out: AAR classes -> target/classes, R.java -> target/generated-sources/r, target/resources.ap_
set -euo pipefail
APP=$1; EXTRA=$2; SKIP=":$3:"; FW=$4; T=target; GEN=$T/generated-sources/r; APK=$T/resources.ap_
# up to date? (keeps R.java mtimes, so the compiler plugin does not recompile everything)
if [ -f "$APK" ] && [ -f $T/classes/META-INF/aar-classes.stamp ] && [ -z "$(find pom.xml build src/main/AndroidManifest.xml \
     src/main/res src/main/assets $T/aar-files -newer "$APK" -print -quit 2>/dev/null)" ]; then echo "aapt: up to date"; exit 0; fi
rm -rf "$GEN" "$T/aars" "$T/services"; mkdir -p "$GEN" "$T/classes/META-INF" "$T/aars"
SARGS=(-S src/main/res); AARGS=(); IFS=: read -ra PKGS <<< "$EXTRA"
[ -d src/main/assets ] && AARGS+=(-A src/main/assets)
for f in $(ls $T/aar-files/*material.aar $T/aar-files/*.aar 2>/dev/null | awk '!seen[$0]++'); do  # first -S wins
  d=$T/aars/$(basename "$f" .aar); unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] || continue; unzip -qo "$j" -d $T/classes
    for s in $(unzip -Z1 "$j" 'META-INF/services/*' 2>/dev/null | grep -v '/$'); do   # merge, don't overwrite, service lists
      mkdir -p $T/services; { unzip -p "$j" "$s"; echo; } >> "$T/services/${s##*/}"; done; done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then   # aapt2-only syntax -> aapt v1
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    SARGS+=(-S "$d/res")
  fi
  [ -d "$d/assets" ] && AARGS+=(-A "$d/assets")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && [[ $SKIP != *":$p:"* ]] && PKGS+=("$p")
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -I "$FW" \
  "${SARGS[@]}" "${AARGS[@]}" --custom-package "$APP" -J "$GEN" -F "$APK.tmp"
# other packages' R = empty subclasses of the app R's (now non-final) inner classes: static fields are inherited, so javac
# constants and AAR bytecode (getstatic androidx/appcompat/R$attr.x) both resolve; --extra-packages would copy the full R each
APPR=$GEN/${APP//.//}/R.java
sed -i -E 's/public static final class ([A-Za-z_0-9]+) \{/public static class \1 {/' "$APPR"
TYPES=$(sed -n -E 's/^ *public static class ([A-Za-z_0-9]+) \{.*/\1/p' "$APPR"); N=0
for p in $(printf '%s\n' "${PKGS[@]}" | grep -vx "$APP" | grep . | sort -u); do
  mkdir -p "$GEN/${p//.//}"; N=$((N+1))
  { echo "package $p; public final class R {"; for t in $TYPES; do echo "  public static class $t extends $APP.R.$t {}"; done
    echo "}"; } > "$GEN/${p//.//}/R.java"
done
[ -d $T/services ] && mkdir -p $T/classes/META-INF/services && cp $T/services/* $T/classes/META-INF/services/
mv "$APK.tmp" "$APK"; touch $T/classes/META-INF/aar-classes.stamp
echo "aapt: $(( ${#SARGS[@]} / 2 )) res dirs, R for $APP + $N packages"
