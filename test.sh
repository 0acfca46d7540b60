set -e
javac -d target $(find src stubs -name '*.java')
test "$(java -cp target Example minecraft:bow 384 4 forge:tools)" = "
GRAY minecraft:bow
GRAY Durability: 380/384
GRAY Tags:
DARK_AQUA  forge:tools"
test "$(java -cp target Example minecraft:stick 0 0)" = "
GRAY minecraft:stick"
echo "2 passed, 0 failed"
