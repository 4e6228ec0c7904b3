DX = $(HOME)/.m2/repository/com/jakewharton/android/repackaged/dalvik-dx/14.0.0_r21/dalvik-dx-14.0.0_r21.jar

bin/xdan.apk: $(DX) $(shell find src/main)
	rm -rf bin && mkdir -p bin/dex
	javac --release 8 -d bin/classes $$(find src/main/java -name '*.java')
	java -cp $(DX) com.android.dx.command.Main --dex --output=bin/dex/classes.dex bin/classes
	aapt package -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F $@ bin/dex

$(DX):
	mvn -q dependency:get -Dartifact=com.jakewharton.android.repackaged:dalvik-dx:14.0.0_r21

check: bin/xdan.apk
	python3 src/test/check_ids.py
