#!/bin/sh
# Run by Maven: fetches the AARs, unpacks their classes, links the resources by aapt.
set -e
[ -f target/app.ap_ ] && exit 0
mkdir -p target/classes target/gen target/aar; cd target/aar
x=androidx # a short name n:v stands for androidx.n:n:v
for a in com.google.android.material:material:1.4.0 appcompat:1.2.0 $x.appcompat:appcompat-resources:1.2.0 core:1.5.0 \
 coordinatorlayout:1.1.0 cardview:1.0.0 constraintlayout:2.0.1 fragment:1.1.0 activity:1.0.0 $x.lifecycle:lifecycle-runtime:2.1.0 \
 $x.lifecycle:lifecycle-viewmodel:2.1.0 savedstate:1.0.0 customview:1.0.0 viewpager:1.0.0 vectordrawable:1.1.0 \
 $x.vectordrawable:vectordrawable-animated:1.1.0 drawerlayout:1.0.0 interpolator:1.0.0 $x.test:monitor:1.8.0 \
 $x.lifecycle:lifecycle-common:2.1.0:jar collection:1.1.0:jar $x.arch.core:core-common:2.1.0:jar; do
  case $a in *.*.*.*) ;; *) a=$x.${a%%:*}:$a;; esac
  n=$(echo $a | cut -d: -f2)
  case $a in *:jar) t=$a;; *) t=$a:aar;; esac
  mvn -q dependency:copy -Dartifact=$t -DoutputDirectory=. -Dmdep.stripVersion
  [ -f $n.aar ] && unzip -qo $n.aar -d $n && mv $n/classes.jar $n.jar
  (cd ../classes && jar xf ../aar/$n.jar)
done
# What aapt 1 refuses:
sed -i 's/ format="[^"]*" name="android:/ name="android:/g' constraintlayout/res/values/values.xml
sed -i 's|"@id/|"@+id/|g' material/res/layout*/*.xml
S= P=
for d in */; do
  [ -d ${d}res ] && S="$S -S target/aar/${d}res"
  [ -s ${d}R.txt ] && P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' ${d}AndroidManifest.xml)"
done
cd ../..
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S \
 -I /usr/share/android-framework-res/framework-res.apk -J target/gen --extra-packages ${P#:} -F target/app.ap_
