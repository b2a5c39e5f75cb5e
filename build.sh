#!/bin/sh
set -e
mvn -q test-compile
awk -F'[ =;]+' '/class/{t=$6}/int/{n=$5;if(t=="style")gsub("_",".",n);print "com.zalveria.rasegrotte:"t"/"n" = "$6}' src/main/java/com/zalveria/rasegrotte/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn surefire:test "$@"
