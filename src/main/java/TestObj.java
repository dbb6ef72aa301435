/**
 * This represents a test object that will be used to sort.
 * It only contains an int so comparing them is easy.
 * Needs to implement Comparable so that they cna be sorted.
 * Two objects are considered equal in value if their int
 * values are the same.
 */
public class TestObj implements Comparable<TestObj> {
	/**
	 * Only the constructor assigns this, so an object's sort key never changes after creation.
	 */
	private int value;
	
	public TestObj(int v) {
		value = v;
	}
	
	/**
	 * Integer value for the object
	 */
	public int intValue() {
		return value;
	}
	
	@Override
	public String toString() {
		return value + "";
	}
	
	/**
	 * Compares the other TestObj to this.
	 * Returns a negative value if other > this
	 * Returns zero if other == this
	 * Returns a positive value if other < this
	 */
	@Override
	public int compareTo(TestObj other) {
		// Compares instead of subtracting, so extreme values cannot overflow; a null other throws
		// NullPointerException.
		if (other.intValue() > value)
			return -1;
		else if (other.intValue() == value)
			return 0;
		else
			return 1;
	}
}
