javac -d out $(find src stubs example -name '*.java') || exit 1
p=0 f=0
check() {
	if [ "$(java -cp out Example $1)" = "h1 at left $2" ]; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $1"; fi
}
check main "270, top 20, 100x50"
check p1 "13, top 26, 130x65"
check p2 "13, top 26, 130x65"
echo "$p passed, $f failed"
[ $f = 0 ]
