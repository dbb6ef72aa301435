import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import sorts.Sort;

/**
 * Merge sorts rows of TestObj.
 */
public class SortTest {
	/**
	 * A reversed row with duplicates ends ascending in the same array; empty and one-element rows work too.
	 */
	@Test
	public void sortsRowInPlace() {
		TestObj[] row = Arrays.stream(new int[] {9, 7, 7, 4, 2, 2, 0}).mapToObj(TestObj::new).toArray(TestObj[]::new);
		Sort.mergeSort(row);
		assertEquals("[0, 2, 2, 4, 7, 7, 9]", Arrays.toString(row));
		TestObj[] one = {new TestObj(5)};
		Sort.mergeSort(one);
		assertEquals("[5]", Arrays.toString(one));
		Sort.mergeSort(new TestObj[0]);
	}
}
