#!/bin/sh
# Links target/res.apk at the ids in the R classes; unpacks the test monitor classes.
set -e
t=target/link
rm -rf $t
unzip -qo "$2" 'res/*' -d target
cp -r src/main/res $t
unzip -p "$3" classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
awk 'BEGIN{print "<resources>"} / class /{k=$5} $3=="int" && k!="styleable"{n=$4; if(k=="style") gsub("_",".",n)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", k, n, $6; if(k=="id") print "<item type=\"id\" name=\"" n "\"/>"}
    END{print "</resources>"}' src/main/java/com/*/*/R.java > $t/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -I "$1" -S $t -S target/res --auto-add-overlay -F target/res.apk
