#!/bin/bash
# Run by Maven in the validate phase with the AARs as arguments: unpacks their classes into
# target/classes, links the app's resources over theirs into target/app.ap_ and compiles the R classes.
set -e
exec 1>&2
cd "$(dirname "$0")"
rm -rf target/aar target/gen
mkdir -p target/aar target/gen target/classes
res=(-S src/main/res)
pkgs=()
for aar in "$@"; do
    dir=target/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d target/classes -x 'META-INF/*'; fi
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml"))
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -A src/main/assets "${res[@]}" \
    --extra-packages "$extra" -J target/gen -F target/app.ap_
javac -nowarn -d target/classes $(find target/gen -name R.java)
