# Builds the mod over the Forge stand-ins into out/, then runs its test: starting it must add suicide_key to the OBJ loader.
set -e
rm -rf out
javac --release 8 -d out $(find src stubs -name '*.java')
run=$(java -cp out net.minecraftforge.fml.common.Loader)
echo "$run"
echo "$run" | grep -qx 'OBJLoader: domain suicide_key added' || { echo '0 passed, 1 failed'; exit 1; }
echo '1 passed, 0 failed'
