APK = bin/officeyogatomeditate.apk
JAVA = src/main/java/com/rendalor/officeyogatomeditate

all:
	mkdir -p bin/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -J bin -F $(APK)
	javac -d bin/classes $(JAVA)/*.java

check: all
	tail -n +8 bin/R.java | cmp - $(JAVA)/R.java
	aapt dump --values resources $(APK) > bin/dump
	test `grep -c 'Count=9$$' bin/dump` = 4
	! grep -q '(string16) ""' bin/dump

.PHONY: all check
