/*
 * Checks the printed run against ten growing lines, then builds a list by inserting at the header
 * and walks it after each remove.
 */
package cyleLio;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * The linked-list run and the list's insert and remove rules.
 */
public class LinkedListTest {

	@Test
	public void runPrintsListAsItGrows() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		try {
			RunnableLinkedList.main(new String[0]);
		} finally {
			System.setOut(old);
		}
		StringBuilder expected = new StringBuilder("Empty list\n");
		String line = "";
		for (int i = 0; i < 10; i++) {
			line += i + " ";
			expected.append(line).append("\n");
		}
		expected.append("Size was: 10\n");
		// Line separators are normalised so the expected text, written with "\n", matches on any
		// platform.
		assertEquals(expected.toString(), out.toString().replace(System.lineSeparator(), "\n"));
	}

	private static String walk(LinkedList list) {
		String s = "";
		for (LinkedListIterator itr = list.first(); itr.isValid(); itr.advance()) {
			s += itr.retrieve() + " ";
		}
		return s;
	}

	@Test
	public void insertAndRemove() {
		LinkedList list = new LinkedList();
		for (int i = 4; i >= 1; i--) {
			// Inserting after the header each time puts the newest element first, so 4, 3, 2, 1
			// reads 1 2 3 4.
			list.insert(i, list.zeroth());
		}
		assertEquals("1 2 3 4 ", walk(list));
		list.remove(1);
		assertEquals("2 3 4 ", walk(list));
		list.remove(3);
		assertEquals("2 4 ", walk(list));
		// An absent element leaves the list as it was.
		list.remove(9);
		assertEquals("2 4 ", walk(list));
	}
}
