run:
	javac --release 8 -d classes $$(find src stubs -name '*.java')
	jshell --class-path classes example.jsh

test:
	@$(MAKE) -s run | diff example.out -
	@echo 1 passed, 0 failed
