/*
 * Feeds words to Main as standard input and compares the sequence of displayed values, with
 * unknown-word messages, against the expected arithmetic.
 */
package calc;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * The calculator run from its start, read from the values its display shows.
 */
public class CalculatorTest {

	private static String display(String words) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream oldOut = System.out;
		InputStream oldIn = System.in;
		// Both streams are swapped before Main runs and restored in finally, so a failing run
		// cannot leave other tests on the redirected streams.
		System.setOut(new PrintStream(out));
		System.setIn(new ByteArrayInputStream(words.getBytes()));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(oldOut);
			System.setIn(oldIn);
		}
		String shown = "";
		for (String line : out.toString().split("\\R")) {
			// Keeps display lines reduced to their argument and "No button" lines whole; "3 x ="
			// gives 3, then the message, then 3 from '='.
			if (line.matches("JTextField.setText.*|No button.*")) {
				shown += " " + line.replaceAll("JTextField.setText\\((.*)\\)", "$1");
			}
		}
		return shown.trim();
	}

	@Test
	public void addsKeyedNumbers() {
		assertEquals("1 12 12 3 30 42", display("1 2 + 3 0 ="));
	}

	@Test
	public void rules() {
		assertEquals("5 5 8 -3", display("5 - 8 ="));
		assertEquals("1 1 2 3 3 6", display("1 + 2 + 3 ="));
		assertEquals("2 2 3 5 5 1 6", display("2 + 3 = + 1 ="));
		assertEquals("2 2 3 5 4 4 1 5", display("2 + 3 = 4 + 1 ="));
		assertEquals("9 9 4 0 7 7", display("9 - 4 C 7 ="));
		assertEquals("3 No button x 3", display("3 x ="));
	}
}
