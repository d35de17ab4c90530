#!/bin/sh -e
mvn -q dependency:copy-dependencies -Dmdep.prependGroupId
res=
for a in target/dependency/*.aar; do
	d=${a%.aar}
	unzip -qo $a -d $d
	unzip -qo $d/classes.jar -d target/classes
	[ -d $d/res ] && res="$res -S $d/res"
done
aapt package -f -m --auto-add-overlay --extra-packages android.support.v7.appcompat -M src/main/AndroidManifest.xml -S src/main/res $res -I /usr/share/android-framework-res/framework-res.apk -J src/main/java -F target/res.apk
mvn test "$@"
