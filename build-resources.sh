#!/usr/bin/env bash
# Compiles src/main/res with Debian's aapt2 into target/resources.apk, each resource at the id R.java gives it.
set -euo pipefail
cd "$(dirname "$0")"
out=target
mkdir -p "$out/test-classes"
# R.java's ids as aapt2 --stable-ids lines; a style's underscores stand for the dots of its name.
awk '/static final class/ { type = $5 }
     /public static int/ { split($4, f, "[=;]"); name = f[1]
       if (type == "style") gsub(/_/, ".", name)
       printf "we.coordi.travel:%s/%s = 0x%08x\n", type, name, f[2] }' \
  src/main/java/we/coordi/travel/R.java > "$out/stable-ids.txt"
rm -f "$out/res.zip"
aapt2 compile --dir src/main/res -o "$out/res.zip"
aapt2 link -I "$out/android-all.jar" --manifest src/main/AndroidManifest.xml \
  --stable-ids "$out/stable-ids.txt" -o "$out/resources.apk" "$out/res.zip"
# androidx.test's monitor classes, which Robolectric needs on the test class path.
(cd "$out/test-classes" && jar xf ../monitor.aar classes.jar && jar xf classes.jar && rm classes.jar)
