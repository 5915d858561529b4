/*
 * Checks the RecyclerView styleable array against its index constants by reflection. One test pins
 * three framework attribute ids at their indexes. It then requires every RecyclerView_ constant to
 * name a distinct slot and every slot to be named. It also requires each app attribute slot to
 * hold the id of the like-named R.attr field. The other test requires the array to be strictly
 * ascending.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class RecyclerViewStyleableTest {
	private static final String PREFIX = "RecyclerView_";

	@Test
	public void eachIndexFindsItsAttribute() throws Exception {
		int[] attrs = R.styleable.RecyclerView;
		assertEquals(0x010100c4, attrs[R.styleable.RecyclerView_android_orientation]);
		assertEquals(0x010100eb, attrs[R.styleable.RecyclerView_android_clipToPadding]);
		assertEquals(0x010100f1, attrs[R.styleable.RecyclerView_android_descendantFocusability]);
		boolean[] named = new boolean[attrs.length];
		for (Field field : R.styleable.class.getFields()) {
			String name = field.getName();
			if (!name.startsWith(PREFIX)) {
				continue;
			}
			int index = field.getInt(null);
			assertFalse(name + " names a slot another index names", named[index]);
			named[index] = true;
			String attr = name.substring(PREFIX.length());
			// Only non-android_ names are looked up in R.attr; a missing field makes getField
			// throw NoSuchFieldException and the test fail.
			if (!attr.startsWith("android_")) {
				assertEquals(name, R.attr.class.getField(attr).getInt(null), attrs[index]);
			}
		}
		for (int i = 0; i < named.length; i++) {
			assertTrue("no index names slot " + i, named[i]);
		}
	}

	@Test
	public void arrayIsAscending() {
		int[] attrs = R.styleable.RecyclerView;
		for (int i = 1; i < attrs.length; i++) {
			// Strict less-than also fails on equal neighbours; framework ids such as 0x010100c4
			// sort before app ids starting 0x7f.
			assertTrue("slot " + i + " is out of order", attrs[i - 1] < attrs[i]);
		}
	}
}
