all:
	mvn -q dependency:copy -Dartifact=org.lwjgl.lwjgl:lwjgl:2.9.1 -DoutputDirectory=lib
	javac -d out -cp "lib/*" $$(find src stubs -name "*.java")
	java -cp out net.minecraft.client.Minecraft | diff test/expected.txt -
