# Links res at R.java's ids and unpacks androidx.test:monitor's classes.
set -e
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"}/ class [a-z]/{t=$5}$3=="int"{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6)
print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/*/*/R.java >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I $1/org/robolectric/android-all/14*/*.jar -F target/app.ap_
unzip -oq $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target/monitor
