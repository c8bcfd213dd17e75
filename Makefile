JDK = $(dir $(shell readlink -f $$(which javac)))../include
test:
	javac -d target $$(find src -name '*.java')
	g++ -shared -fPIC -I$(JDK) -I$(JDK)/linux -o target/libXfoJavaCtl74.so stubs/XfoJavaCtl74.cpp
	java -ea -Djava.library.path=target -cp target jp.co.zallelix.XfoJavaCtl.XfoFormatterTest
