#!/bin/sh
# Builds the resources at R.java's ids.
set -e
awk '{ sub(/;/, "") } /^package/ { p = $2 } /class/ { c = $5 } / int / { print p ":" c "/" $4 " = " $6 }' \
  src/main/java/com/brilatia/Harimau868/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --stable-ids target/ids.txt -o target/resources.ap_ target/res.zip
