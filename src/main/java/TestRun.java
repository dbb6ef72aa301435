import java.util.Random;

import sorts.Sort;

public class TestRun {
	/**
	 * Test harness for our sorting methods.
	 * Create a set of TestObj objects.
	 * Put them into an array.
	 * Call the mergesort with the array.
	 * Print the results.
	 */
	public static void main(String[] args) {
		// Create a row of 15 slots and use a random
		// number generator to create random objects to put in them.
		TestObj[] row = new TestObj[  15 ];
		// Unseeded, so each run produces a different row.
		Random rg = new Random();
		for (int i = 0; i < row.length; i++) {
			// Values fall in 0 to 99, so duplicates among 15 are likely and exercise equal
			// comparisons.
			row[i] = new TestObj( rg.nextInt(100) );
		}
		// Print the unsorted order of the objects in the row.
		System.out.println("Row before sorting: ");
		printrow( row );
		
		// Sort using merge sort.  You could put a different sorting
		// method here and test it.
		Sort.mergeSort( row );

		// Print again after we have sorted them.
		System.out.println("Row after sorting: ");
		printrow( row );
	}
	
	/**
	 * Prints a string representation of the contents of an array.
	 */
	private static void printrow(TestObj[] row) {
		// Expects at least one element; an empty array throws ArrayIndexOutOfBoundsException here.
		System.out.print( row[0] );
		for (int i = 1; i < row.length; i++) {
			System.out.print(  ", " + row[i]);
		}
		System.out.println();
	}
}
