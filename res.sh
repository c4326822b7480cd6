# Packages src/main/res into target/res.ap_, each ID pinned to its value in Strings.java and Ids.java.
set -e
j=src/main/java/com/zenbevio/udp/udpsandbox
mkdir -p target/test-classes
cp -r src/main/res target/
{ echo '<resources>'
sed -n 's/.*int \(.*\)=\(.*\);/<item type="id" name="\1"\/><public type="id" name="\1" id="\2"\/>/p' $j/Ids.java
sed -n 's/.*int \(.*\)=\(.*\);/<public type="string" name="\1" id="\2"\/>/p' $j/Strings.java
echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/res.ap_
# Maven leaves the classes of this AAR, which Robolectric needs, off the test class path.
cd target/test-classes
unzip -qo "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -qo classes.jar
