all:
	rm -rf target
	javac -d target $$(find src stubs -name "*.java")
	java -cp target net.minecraft.server.Main chtp | grep -v " 0.0 0.0$$"
