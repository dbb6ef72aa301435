import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Compares TestObj by value.
 */
public class TestObjTest {
	/**
	 * The extremes compare without overflow, equal values give zero and a null other throws.
	 */
	@Test
	public void comparesByValue() {
		TestObj min = new TestObj(Integer.MIN_VALUE);
		TestObj max = new TestObj(Integer.MAX_VALUE);
		assertTrue(min.compareTo(max) < 0);
		assertTrue(max.compareTo(min) > 0);
		assertEquals(0, max.compareTo(new TestObj(Integer.MAX_VALUE)));
		assertThrows(NullPointerException.class, () -> min.compareTo(null));
	}
}
