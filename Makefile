.PHONY: build test
build:
	mkdir -p target
	javac -d target/classes src/main/java/com/SyvoLor/BeanJump/*.java
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -o target/app.apk target/res.zip
test: build
	javac -cp target/classes:/usr/share/java/junit4.jar -d target/test-classes src/test/java/com/SyvoLor/BeanJump/*.java
	java -cp target/classes:target/test-classes:/usr/share/java/junit4.jar org.junit.runner.JUnitCore com.SyvoLor.BeanJump.BeanJumpTest
