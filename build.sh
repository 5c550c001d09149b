#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/gen
res= pk=
for a in target/dependency/*.aar; do
  x=${a%.aar}; unzip -qo $a -d $x
  unzip -qo $x/classes.jar -d target/classes
  [ -d $x/res ] && res="$res -S $x/res"
  pk=$pk:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $x/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay --extra-packages ${pk#:} -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/app.apk
javac -d target/classes $(find target/gen -name '*.java')
mvn test "$@"
