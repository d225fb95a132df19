/*
 * Reads both resource-id tables through reflection into name-sorted maps, from nested class simple
 * name to field name to static value, and checks three rules on them. The two tables must hold the
 * same classes, field names and values. Every non-styleable id must carry package byte 0x7f, one
 * type byte per class, and no id shared within a table. Styleable arrays must be strictly
 * ascending, and each index field must select the matching attr id.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/** The rules that the two resource-id tables rest on, read through reflection. */
public class ResourceIdTablesTest {
	private static final Class<?>[] TABLES = { android.support.v4.R.class, com.google.android.gms.R.class };

	/** Each nested class of a table by its simple name, with its fields by name. */
	private static Map<String, Map<String, Object>> contents(Class<?> table) throws IllegalAccessException {
		Map<String, Map<String, Object>> classes = new TreeMap<>();
		for (Class<?> nested : table.getDeclaredClasses()) {
			Map<String, Object> fields = new TreeMap<>();
			for (Field field : nested.getDeclaredFields()) {
				// Passing null reads a static field; an instance field here would throw instead.
				fields.put(field.getName(), field.get(null));
			}
			classes.put(nested.getSimpleName(), fields);
		}
		return classes;
	}

	@Test
	public void bothPackagesHoldTheSameTable() throws IllegalAccessException {
		Map<String, Map<String, Object>> support = contents(TABLES[0]);
		Map<String, Map<String, Object>> gms = contents(TABLES[1]);
		assertEquals(support.keySet(), gms.keySet());
		for (String type : support.keySet()) {
			assertEquals(type, support.get(type).keySet(), gms.get(type).keySet());
			for (Map.Entry<String, Object> field : support.get(type).entrySet()) {
				Object other = gms.get(type).get(field.getKey());
				String where = type + "." + field.getKey();
				if (field.getValue() instanceof int[]) {
					assertArrayEquals(where, (int[]) field.getValue(), (int[]) other);
				} else {
					assertEquals(where, field.getValue(), other);
				}
			}
		}
	}

	@Test
	public void everyResourceIdIsAnAppIdOfItsClassTypeAndUnique() throws IllegalAccessException {
		for (Class<?> table : TABLES) {
			// Spans all classes of one table, so an id reused across two types also fails; the map
			// is rebuilt per table because the two tables are expected to repeat each other's ids.
			Map<Integer, String> owners = new HashMap<>();
			for (Map.Entry<String, Map<String, Object>> type : contents(table).entrySet()) {
				if (type.getKey().equals("styleable")) {
					continue;
				}
				Integer typeByte = null;
				for (Map.Entry<String, Object> field : type.getValue().entrySet()) {
					String where = table.getName() + "." + type.getKey() + "." + field.getKey();
					int id = (Integer) field.getValue();
					// For 0x7f030001, id >>> 24 is 0x7f and (id >>> 16) & 0xff is 0x03.
					assertEquals(where + " package", 0x7f, id >>> 24);
					if (typeByte == null) {
						// The first field in name order sets the type byte that the rest of the
						// class must match.
						typeByte = (id >>> 16) & 0xff;
					}
					assertEquals(where + " type", (int) typeByte, (id >>> 16) & 0xff);
					String owner = owners.put(id, where);
					// put returns the field that held the id before, or null.
					assertTrue(where + " shares its id with " + owner, owner == null);
				}
			}
		}
	}

	@Test
	public void styleableArraysAreSortedAndEachIndexSelectsItsAttribute() throws ReflectiveOperationException {
		for (Class<?> table : TABLES) {
			Map<String, Map<String, Object>> classes = contents(table);
			Map<String, Object> styleable = classes.get("styleable");
			Map<String, Object> attr = classes.get("attr");
			for (Map.Entry<String, Object> field : styleable.entrySet()) {
				String name = field.getKey();
				if (field.getValue() instanceof int[]) {
					// Attribute lookups walk the array in step with the sorted ids of a style.
					int[] ids = (int[]) field.getValue();
					for (int i = 1; i < ids.length; i++) {
						assertTrue(table.getName() + ".styleable." + name + " is out of order at " + i, ids[i - 1] < ids[i]);
					}
					continue;
				}
				// Picks the longest array name that prefixes this name plus an underscore, so with
				// arrays A and A_B the name A_B_c maps to A_B.
				String array = null;
				for (String candidate : styleable.keySet()) {
					if (styleable.get(candidate) instanceof int[] && name.startsWith(candidate + "_")
							&& (array == null || candidate.length() > array.length())) {
						array = candidate;
					}
				}
				String where = table.getName() + ".styleable." + name;
				assertNotNull(where + " has no array", array);
				int selected = ((int[]) styleable.get(array))[(Integer) field.getValue()];
				// For MapAttrs_cameraZoom with array MapAttrs this yields cameraZoom.
				String attribute = name.substring(array.length() + 1);
				if (attribute.startsWith("android_")) {
					assertEquals(where + " framework package", 0x01, selected >>> 24);
				} else {
					// attr holds boxed Integers, so this compares by value; a missing attr yields
					// null and fails.
					assertEquals(where, attr.get(attribute), selected);
				}
			}
		}
	}
}
