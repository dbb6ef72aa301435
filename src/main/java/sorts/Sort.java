package sorts;

import java.util.Arrays;

/**
 * Sorting methods for arrays of Comparable objects.
 */
public class Sort {
	/**
	 * Sorts the row in place, ascending by compareTo, with a merge sort.
	 * Splits the row, sorts both halves, then merges them back into the row.
	 */
	public static <T extends Comparable<? super T>> void mergeSort(T[] row) {
		if (row.length < 2)
			return;
		T[] left = Arrays.copyOfRange(row, 0, row.length / 2);
		T[] right = Arrays.copyOfRange(row, row.length / 2, row.length);
		mergeSort(left);
		mergeSort(right);
		merge(left, right, row);
	}

	/**
	 * Merges two sorted halves into row, which holds as many elements as both.
	 */
	private static <T extends Comparable<? super T>> void merge(T[] left, T[] right, T[] row) {
		int l = 0, r = 0;
		for (int i = 0; i < row.length; i++) {
			// Takes from the left on ties, so equal elements keep their order.
			if (r == right.length || (l < left.length && left[l].compareTo(right[r]) <= 0))
				row[i] = left[l++];
			else
				row[i] = right[r++];
		}
	}
}
