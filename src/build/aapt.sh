#!/usr/bin/env bash
# Run by Maven in generate-sources, after maven-dependency-plugin has copied the AARs to
# target/aars. Unpacks each AAR, puts its classes.jar into target/classes (Maven puts no AAR on a
# class path) and compiles the app's resources with the libraries' ones through Debian's aapt. It
# writes org.schabi.ocbookmarks.R, an R for each library package that has resources (but
# androidx.cardview, whose R is in src/main/java) and target/resources.ap_, which Robolectric loads.
set -eu
cd "$(dirname "$0")/../.."
out=target
gen=$out/generated-sources/aapt
res=(-S src/main/res)
packages=()
mkdir -p "$out/classes" "$gen"
for aar in "$out"/aars/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    unzip -qo "$dir/classes.jar" -d "$out/classes"
    if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
        res+=(-S "$dir/res")
        package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
        [ "$package" = androidx.cardview ] || packages+=("$package")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$gen" \
    --custom-package org.schabi.ocbookmarks --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -F "$out/resources.ap_"
