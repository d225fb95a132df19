import java.lang.reflect.Field;

/**
 * Prints, for each type/name argument, the id that each of the two resource-id tables gives it.
 * Run after the build: java -cp target/classes examples/ResourceIds.java layout/main styleable/MapAttrs_cameraZoom
 */
public class ResourceIds {
	private static final String[] TABLES = { "android.support.v4.R", "com.google.android.gms.R" };

	public static void main(String[] args) {
		for (String arg : args) {
			StringBuilder lines = new StringBuilder();
			try {
				for (String table : TABLES) {
					lines.append(arg).append(" in ").append(table).append(": ").append(describe(table, arg)).append('\n');
				}
				System.out.print(lines);
			} catch (ReflectiveOperationException | IllegalArgumentException e) {
				System.out.println(arg + ": names no int field");
			}
		}
	}

	/** The id in hex; for a styleable index, also the attribute id that it selects in its array. */
	private static String describe(String table, String arg) throws ReflectiveOperationException {
		int slash = arg.indexOf('/');
		if (slash < 0) {
			throw new IllegalArgumentException(arg);
		}
		String type = arg.substring(0, slash);
		String name = arg.substring(slash + 1);
		Class<?> nested = Class.forName(table + "$" + type);
		int value = nested.getField(name).getInt(null);
		String text = String.format("0x%08x", value);
		if (!type.equals("styleable")) {
			return text;
		}
		Field array = null;
		for (Field field : nested.getFields()) {
			if (field.getType() == int[].class && name.startsWith(field.getName() + "_")
					&& (array == null || field.getName().length() > array.getName().length())) {
				array = field;
			}
		}
		return String.format("%s, selects attribute 0x%08x in %s", text, ((int[]) array.get(null))[value], array.getName());
	}
}
