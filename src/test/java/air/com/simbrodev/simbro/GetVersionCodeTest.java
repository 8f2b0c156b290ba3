/*
 * Checks that GetVersionCode.main, given one argument, writes exactly "2.702" plus the platform
 * line separator to standard output.
 */
package air.com.simbrodev.simbro;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void mainPrintsVersionLine() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[] {"ignored"});
		} finally {
			// Restoring in finally puts the real System.out back even if main throws, so later
			// tests print normally.
			System.setOut(old);
		}
		assertEquals("2.702" + System.lineSeparator(), out.toString());
	}
}
