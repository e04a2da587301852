# Unpacks the AARs' classes and links their resources and the app's with aapt.
set -e
T=$PWD/target; rm -rf $T/aar $T/r $T/classes; mkdir -p $T/aar $T/r $T/classes/com/android/tools
S=; P=
for f in $(tr : ' ' < $T/aars.txt); do
  d=$T/aar/$(basename $f .aar); unzip -qo $f -d $d
  for j in $d/classes.jar $d/libs/*.jar; do [ ! -f $j ] || unzip -qo $j -d $T/classes; done
  [ ! -d $d/res ] || S="$S -S $d/res"
  [ ! -s $d/R.txt ] || P="$P:$(sed -n '/package="/{s/.*package="\([^"]*\)".*/\1/p;q}' $d/AndroidManifest.xml)"
done
rm -rf $T/aar/*/res/*-v3?  # API 31 colours; below, what old aapt refuses in newer AARs
find $T/aar -path '*/res/*.xml' | xargs sed -i -e 's/<id name=/<item type="id" name=/g;s#</id>#</item>#g;s#="@id/#="@+id/#g' \
  -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' -e 's#<dimen \([^>]*\)>\([^<]*%\)</dimen>#<item type="dimen" \1>\2</item>#g'
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/r --extra-packages ${P#:} -F $T/app.apk
javac -nowarn -d $T/classes $(find $T/r -name R.java)
echo android_resource_apk=$T/app.apk > $T/classes/com/android/tools/test_config.properties
