#!/usr/bin/env bash
# Packages src/main/res at R.java's ids into target/resources.ap_, and takes
# classes.jar out of androidx.test:monitor's AAR for the tests.
# $1: the android-all jar; $2: the androidx.test:monitor AAR.
set -e
mkdir -p target/public/values
{
  echo '<resources>'
  awk '/ class [a-z]+ \{/ { type = $5 }
    / static int / { split($4, f, /[=;]/); name = f[1]; if (type == "style") gsub("_", ".", name)
      printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, f[2] }' src/main/java/com/alrivex/R.java
  echo '</resources>'
} > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/resources.ap_
unzip -o -q "$2" classes.jar -d target
