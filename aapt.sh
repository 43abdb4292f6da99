#!/bin/sh
# Called by Maven (generate-sources) after dependency:build-classpath wrote target/aars.txt.
# Unpacks every AAR, copies its classes into target/classes, and compiles the app's res/ together
# with all AAR res/ folders into target/app.ap_, with R.java for the app package, for each AAR
# package that has resources, and for EXTRA_PACKAGES (target/generated-sources/r).
set -eu
T=target
R=$T/generated-sources/r
EXTRA_PACKAGES=com.tradplus.ads.open
rm -rf $T/aar $R && mkdir -p $T/aar $R $T/classes
RES="-S src/main/res" PKGS=$EXTRA_PACKAGES
for aar in $(tr ':' ' ' < $T/aars.txt); do
  d=$T/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d $T/classes
  if [ -d "$d/res" ]; then
    RES="$RES -S $d/res"
    PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
  fi
done
# aapt 1 does not know AAPT2's <id name="x"/> (lifecycle, savedstate, ... use it)
find $T/aar -path '*/res/values*' -name '*.xml' -exec \
  sed -i -e 's/<id name=/<item type="id" name=/g' -e 's#</id>#</item>#g' {} +
ASSETS=; [ ! -d src/main/assets ] || ASSETS="-A src/main/assets"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk $RES $ASSETS \
  --extra-packages "$PKGS" -J $R -F $T/app.ap_
