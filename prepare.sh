# Run by Maven at initialize: fetches the AARs and jars, unpacks their classes into target/classes and links
# src/main/res with their res through Debian's aapt (target/app.ap_, and the R classes in target/gen).
set -e
[ -f target/app.ap_ ] && exit 0
mkdir -p target/classes target/gen target/aar; cd target/aar
x=androidx
for a in com.google.android.material:material:1.4.0 $x.appcompat:appcompat:1.2.0 $x.appcompat:appcompat-resources:1.2.0 \
 $x.core:core:1.5.0 $x.coordinatorlayout:coordinatorlayout:1.1.0 $x.cardview:cardview:1.0.0 $x.constraintlayout:constraintlayout:2.0.1 \
 $x.fragment:fragment:1.1.0 $x.activity:activity:1.0.0 $x.lifecycle:lifecycle-runtime:2.1.0 $x.lifecycle:lifecycle-viewmodel:2.1.0 \
 $x.savedstate:savedstate:1.0.0 $x.customview:customview:1.0.0 $x.viewpager:viewpager:1.0.0 $x.vectordrawable:vectordrawable:1.1.0 \
 $x.vectordrawable:vectordrawable-animated:1.1.0 $x.drawerlayout:drawerlayout:1.0.0 $x.interpolator:interpolator:1.0.0 \
 $x.test:monitor:1.8.0 $x.lifecycle:lifecycle-common:2.1.0:jar $x.collection:collection:1.1.0:jar $x.arch.core:core-common:2.1.0:jar; do
  n=$(echo $a | cut -d: -f2)
  case $a in *:jar) t=$a;; *) t=$a:aar;; esac
  mvn -q -B dependency:copy -Dartifact=$t -DoutputDirectory=. -Dmdep.stripVersion
  [ -f $n.aar ] && unzip -qo $n.aar -d $n && mv $n/classes.jar $n.jar
  (cd ../classes && jar xf ../aar/$n.jar)
done
# aapt 1 refuses a format on android: attributes, and @id/x before x is defined.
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
