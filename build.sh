# Links the resources with the ids of R.java, then tests.
set -e
apt-get update -q
apt-get install -yq aapt android-framework-res
mvn -q test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
aapt2 compile --dir src/main/res -o target/res.zip
awk '/class/{t=$5} /int /{printf "com.ralnerex.science10833:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/ralnerex/science10833/R.java |
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml -A src/main/assets --stable-ids /dev/stdin -o target/app.ap_ target/res.zip
mvn test "$@"
