#!/bin/sh
# Builds the mod with the stand-ins in stubs/ and runs its test.
set -e
javac -d target $(find src stubs -name '*.java')
java -ea -cp target net.mcreator.lightblocksforjava.block.LightBlockBlockTest
