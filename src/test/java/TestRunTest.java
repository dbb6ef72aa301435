import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Test;

/**
 * Runs the program and reads what it prints.
 */
public class TestRunTest {
	/**
	 * The row after sorting holds the 15 values of the row before, ascending.
	 */
	@Test
	public void printsRowThenSortedRow() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			TestRun.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String[] lines = printed.toString().split("\\R");
		assertEquals("Row before sorting: ", lines[0]);
		assertEquals("Row after sorting: ", lines[2]);
		int[] before = values(lines[1]);
		assertEquals(15, before.length);
		Arrays.sort(before);
		assertArrayEquals(before, values(lines[3]));
	}

	/**
	 * The ints of a printed row.
	 */
	private static int[] values(String line) {
		return Arrays.stream(line.split(", ")).mapToInt(Integer::parseInt).toArray();
	}
}
