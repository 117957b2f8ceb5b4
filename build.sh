set -e
rm -rf target
javac -d target $(find src stubs -name '*.java')
[ "$(java -cp target net.minecraft.server.MinecraftServer 3)" = "/pokesizer self Slot1 at level 2
2 left" ]
