set -e
javac -d out $(find src stubs example -name '*.java')
java -cp out Start | grep 'path=agree]=class_3414'
