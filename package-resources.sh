#!/usr/bin/env bash
# Packages src/main/res with aapt into target/resources.ap_, each resource at the id that R.java
# gives it (through a values/public.xml derived from R.java). $1: the android-all jar to link against.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /public static int/ { sub(";", "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $4, $6 }
  END { print "</resources>" }' src/main/java/com/quanora/buddingbeansupper/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I "$1" -F target/resources.ap_
