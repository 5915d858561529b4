/*
 * Walks every resource type class nested in both R classes except styleable. It checks that each
 * id has top byte 0x7f, that each type name has one type byte no other type uses, and that no id
 * repeats. Three maps carry this state across both classes.
 */
package com.welletra.cuckoo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ResourceTableTest {
	// Both classes describe one packaged table, so the rules run across both.
	private static final Class<?>[] TABLES = { R.class, androidx.recyclerview.R.class };

	@Test
	public void everyIdFollowsTheTableRules() throws Exception {
		Map<String, Integer> typeBytes = new HashMap<String, Integer>();
		Map<Integer, String> typeOfByte = new HashMap<Integer, String>();
		Map<Integer, String> owners = new HashMap<Integer, String>();
		for (Class<?> table : TABLES) {
			for (Class<?> type : table.getClasses()) {
				String typeName = type.getSimpleName();
				// styleable holds int[] arrays and slot indexes rather than ids, so it cannot
				// follow these rules.
				if (typeName.equals("styleable")) {
					continue;
				}
				for (Field field : type.getFields()) {
					String name = table.getName() + "." + typeName + "." + field.getName();
					int id = field.getInt(null);
					assertEquals(name + " lies outside the app's package", 0x7f, id >>> 24);
					// Bits 16 to 23 hold the type; for example 0x7f0b0001 gives 0x0b.
					int typeByte = (id >> 16) & 0xff;
					Integer known = typeBytes.get(typeName);
					if (known == null) {
						assertNull(name + " takes another type's byte", typeOfByte.get(typeByte));
						typeBytes.put(typeName, typeByte);
						typeOfByte.put(typeByte, typeName);
					} else {
						assertEquals(name + " has another type byte than its type", known.intValue(), typeByte);
					}
					// put returns the earlier field's name when an id repeats, which fails the
					// assertion.
					assertNull(name + " repeats an id", owners.put(id, name));
				}
			}
		}
	}
}
