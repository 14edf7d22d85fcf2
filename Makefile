test:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraft.client.Minecraft g g x g | diff - src/test/gamma.txt
