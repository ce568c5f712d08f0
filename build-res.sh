# Run by Maven: puts the AARs' classes on the class paths, links src/main/res with their res through
# aapt into target/resources.ap_ and makes R for each package; public.xml pins the given R.java's numbers.
set -e
T=target R=src/main/java/com/example/module_hzd_host/R.java
rm -rf $T/aar $T/gen $T/res && mkdir -p $T/aar $T/gen $T/classes $T/test-classes && cp -r src/main/res $T/res && mkdir -p $T/res/values
awk '/static final class/{t=$5} /static int/{gsub(";","");printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$4,$6
 if(t=="id")printf "<item type=\"id\" name=\"%s\"/>\n",$4}' $R > $T/public.txt
{ echo '<resources>'; cat $T/public.txt; echo '</resources>'; } > $T/res/values/public.xml
S= P=com.torvato.module_home
for a in $(tr ':' ' ' < $T/aars.txt); do
  out=$T/classes; [[ $a = */androidx/test/* ]] && out=$T/test-classes
  d=$T/aar/$(basename $a .aar); unzip -qo $a -d $d
  for j in $d/classes.jar $d/libs/*.jar; do [ -f $j ] && unzip -qo $j -d $out; done
  [ $out = $T/classes ] && [ -d $d/res ] && [[ $a != */com/android/support/* ]] || continue
  sed -i -E 's/<attr format="[^"]*" name="android:/<attr name="android:/g; s/<id name=/<item type="id" name=/g' $d/res/values/values.xml
  S="$S -S $d/res" P="$P:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)"
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S $T/res $S -F $T/resources.ap_ -J $T/gen \
  --custom-package zz.unused --extra-packages $P --output-text-symbols $T
rm -rf $T/gen/zz
sed -E 's/<public type="([^"]*)" name="([^"]*)" id="([^"]*)"\/>/int \1 \2 \3/;/^<item/d' $T/public.txt \
  | grep -vxFf $T/R.txt && { echo "aapt did not keep these numbers of R.java"; exit 1; } || true
