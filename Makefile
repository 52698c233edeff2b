all:
	javac -d out $$(find -name "*.java")
	java -ea -cp out net.mcreator.burnout.BurnoutModTest
