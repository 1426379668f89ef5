#!/usr/bin/env bash
# Links the app's resources into target/app.apk under R.java's own ids, against the android-all jar $1.
set -euo pipefail
R=src/main/java/com/syvevex/codestoryai/R.java
GEN=target/generated-res
rm -rf "$GEN" target/compiled
mkdir -p "$GEN/drawable" "$GEN/raw" target/compiled

# R's fields as aapt2 stable ids; in a style's name, R's underscores stand for dots.
awk '/static final class/ {t = $5} /public static int/ {n = $4; if (t == "style") gsub(/_/, ".", n); sub(/;/, "", $6); print "com.syvevex.codestoryai:" t "/" n " = " $6}' "$R" > target/stable-ids.txt

# Copies each file of the npm packages whose bundler name (path from node_modules/ on, no extension,
# lower case, / as _, only a-z, 0-9 and _ kept) is a drawable or raw field of R.
npm ci --ignore-scripts --legacy-peer-deps
find node_modules/{expo-router,@expo/ui,@expo/vector-icons,@expo-google-fonts/material-symbols} -type f |
  awk -v gen="$GEN" 'NR == FNR {split($1, a, "[:/]"); type[a[3]] = a[2]; next}
    {n = tolower($0); sub(/\.[^.\/]*$/, "", n); gsub(/\//, "_", n); gsub(/[^a-z0-9_]/, "", n); ext = $0; sub(/.*\./, "", ext)
     if (type[n] == "drawable" || type[n] == "raw") print $0, gen "/" type[n] "/" n "." ext}' target/stable-ids.txt - | xargs -n 2 cp
# ?attr/colorControlNormal is AppCompat's; the framework has its own.
sed -i 's#?attr/colorControlNormal#?android:attr/colorControlNormal#' "$GEN"/drawable/*.xml

aapt2 compile --dir src/main/res -o target/compiled/main.zip
aapt2 compile --dir "$GEN" -o target/compiled/npm.zip
aapt2 link -o target/app.apk -I "$1" --manifest src/main/AndroidManifest.xml \
  --stable-ids target/stable-ids.txt target/compiled/main.zip target/compiled/npm.zip
