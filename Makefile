# Builds the app with Debian's aapt and javac; `make check` compares the R and Manifest that aapt makes with src/main/java.
FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
AAPT = aapt package -f -M src/main/AndroidManifest.xml -I $(FRAMEWORK) -J bin/gen
JAVA = src/main/java/com/garrovex/ec/investor

all:
	rm -rf bin && mkdir -p bin/gen bin/classes
	$(AAPT)
	$(AAPT) -S src/main/res -F bin/investor.ap_
	javac -d bin/classes $(JAVA)/*.java

check:
	-$(MAKE) all
	@p=0; f=0; for c in R Manifest; do \
	  grep 'static final.*=' $(JAVA)/$$c.java > bin/$$c.want; \
	  if grep 'static final.*=' bin/gen/$$c.java 2>/dev/null | cmp -s - bin/$$c.want; then p=$$((p+1)); \
	  else f=$$((f+1)); echo "$$c does not match $(JAVA)/$$c.java"; fi; \
	done; echo "$$p passed, $$f failed"; test $$f = 0

.PHONY: all check
