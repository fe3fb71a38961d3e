set -e
rm -rf target
mkdir -p target/gen
aapt package -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk -J target/gen
javac -d target/classes src/main/java/com/cytavik/dotsandboxesglow/R.java
javac -d target/aapt target/gen/R.java
for d in classes aapt; do javap -constants target/$d/com/cytavik/dotsandboxesglow/R*.class >target/$d.txt; done
diff target/classes.txt target/aapt.txt
echo "resources: 1 passed, 0 failed"
