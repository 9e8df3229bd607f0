#!/bin/sh
# Packs src/main/res at the ids that R.java names (public.xml written from R.java) into target/wira.ap_,
# and takes androidx.test:monitor's classes.jar out of its AAR for the tests. Usage: pack.sh <Maven repository>
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
  /class [a-z]+ \{/ { type = $5 }
  / int .* = / { name = $4; if (type == "style") gsub("_", ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, substr($6, 1, 10) }' \
  src/main/java/com/selvanor/wira/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/wira.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
