import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class Main1Test {

	private static final String QUESTION = "What is the meaning of life...?\n";
	private static final String WRONG = "Hmm, that doesn't seem right...\n";

	@Test
	void turnsAwayWrongAnswers() throws Exception {
		// Empty line: stopped by the length check.
		assertEquals(QUESTION + WRONG, run("\n"));
		// 32 characters, the right length: stopped by the comparison of each character.
		assertEquals(QUESTION + WRONG, run("x".repeat(32) + "\n"));
		// End of input without a newline ends the line.
		assertEquals(QUESTION + WRONG, run("x"));
	}

	/** Runs Main1 in a child JVM as a user would, and returns its whole standard output. */
	private static String run(String input) throws Exception {
		String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
		Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "Main1")
				.redirectError(ProcessBuilder.Redirect.INHERIT)
				.start();
		// Closing stdin gives the child end of input; without it, a line lacking a newline would
		// never end and the run would only stop at the timeout.
		try (OutputStream stdin = process.getOutputStream()) {
			stdin.write(input.getBytes(StandardCharsets.UTF_8));
		}
		// The output is two short lines, well inside the pipe's buffer, so it is read after the exit.
		boolean exited = process.waitFor(30, TimeUnit.SECONDS);
		// Kill a hung child before the assertion fails, so it does not outlive the test.
		if (!exited)
			process.destroyForcibly();
		assertTrue(exited, "Main1 did not exit");
		// A wrong answer must still exit with status 0.
		assertEquals(0, process.exitValue());
		try (InputStream stdout = process.getInputStream()) {
			return new String(stdout.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
