#!/bin/sh
# Links src/main/res and the manifest into target/res.apk with the ids of the committed R classes,
# and unpacks androidx.test:monitor's classes for the tests. $1: the local Maven repository, $2: the android-all version.
set -e
mkdir -p target/public/values
{ echo '<resources>'
  awk '/class [a-z]+ *\{/ { type = $5 }
    / int / { sub(/;/, "", $7); print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>"
      if (type == "id") print "<item type=\"id\" name=\"" $5 "\"/>" }' $(find src/main/java -name R.java)
  echo '</resources>'; } > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I "$1/org/robolectric/android-all/$2/android-all-$2.jar" -F target/res.apk
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
