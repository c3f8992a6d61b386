test:
	javac -d target src/*/java/*.java && java -cp target SolverTest
