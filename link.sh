# Links src/main/res under R.java's ids; $1: the local Maven repository
set -e
mkdir -p target/public/values target/test-classes
sed -n -e '1i<resources>' -e '/class/{s/.* \(\w*\) {/\1/;h}' -e '/ int /{G;s/.*int \(\w*\) = \(\w*\);\n\(.*\)/<public type="\3" name="\1" id="\2"\/>/;/"style"/y/_/./;p}' -e '$a</resources>' src/main/java/com/melnenix/circuittheory/R.java >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
cd target
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
cd test-classes
jar xf ../classes.jar
