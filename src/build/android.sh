#!/bin/bash
# Run by exec-maven-plugin in generate-sources: $1 = ${project.basedir}, $2 = ${project.build.directory}
# AARs were copied by maven-dependency-plugin into $2/aar/main/*.aar (app) or $2/aar/test/*.aar (tests only).
set -euo pipefail
base=$1; out=$2
FW=/usr/share/android-framework-res/framework-res.apk
libres=(); pkgs=()
mkdir -p "$out/classes" "$out/test-classes"
for f in "$out"/aar/main/*.aar "$out"/aar/test/*.aar; do
  [ -f "$f" ] || continue
  aar=${f%.aar}; rm -rf "$aar"; mkdir -p "$aar"; (cd "$aar" && "$JAVA_HOME/bin/jar" xf "$f")
  case "$aar" in */aar/main/*) dest="$out/classes";; *) dest="$out/test-classes";; esac
  # AAR classes go straight into the output dir, so they are on compile + test class paths
  [ -f "$aar/classes.jar" ] && (cd "$dest" && "$JAVA_HOME/bin/jar" xf "$aar/classes.jar" && rm -rf META-INF)
  [ "$dest" = "$out/classes" ] && [ -d "$aar/res" ] || continue   # only app AARs contribute resources
  # Debian's aapt (aapt1) rejects format= on <attr name="android:..."> inside declare-styleable
  find "$aar/res" -name '*.xml' -path '*/values*' -exec sed -i -E '/name="android:/ s/ format="[^"]*"//' {} +
  libres+=(-S "$aar/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${pkgs[*]}")
rm -rf "$out/generated-sources/r"; mkdir -p "$out/generated-sources/r"
aapt package -f -m --auto-add-overlay ${extra:+--extra-packages "$extra"} \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${libres[@]}" \
  -A "$base/src/main/assets" -I "$FW" \
  -J "$out/generated-sources/r" -F "$out/resources.ap_"
mkdir -p "$out/native"
LIB=wanghonggangqin
gcc -shared -fPIC -O2 -I"$JAVA_HOME/include" -I"$JAVA_HOME/include/linux" \
  -o "$out/native/lib$LIB.so" "$base"/src/main/cpp/*.c
