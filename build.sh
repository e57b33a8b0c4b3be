#!/bin/sh
set -e
mvn -q test-compile
m=~/.m2/repository
awk '/final class/{t=$5} /=/{printf "com.ralrinex:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/ralrinex/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml \
  --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
cd target && jar xf $m/androidx/test/monitor/1.8.0/*.aar classes.jar && cd test-classes && jar xf ../classes.jar
cd ../.. && mvn test
