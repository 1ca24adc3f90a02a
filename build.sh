# Builds the app, packs its resources at R.java's ids with aapt, and runs its tests.
set -e
mvn -B test-compile
m=~/.m2/repository
rm -rf target/res
cp -r src/main/res target/res
{ echo '<resources>'
awk '/ class [a-z]/{t=$5} / int /{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}' src/main/java/io/github/alredor/spegen/R.java
echo '</resources>'; } >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn -B test
