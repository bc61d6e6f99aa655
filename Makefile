run:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target Minecraft

test:
	$(MAKE) -s run | grep -x "tabmc_donalds_tab: net.minecraft.item.Item@[0-9a-f]*, search bar false"
