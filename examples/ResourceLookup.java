import java.util.StringJoiner;

/**
 * Prints the value of each resource name "type/entry" given as an argument, read by reflection
 * from the app's R, then from RecyclerView's R. Exits with status 1 if any name is not found.
 */
public class ResourceLookup {
    private static final String[] TABLES = {"com.jalnebex.iqamah.R", "androidx.recyclerview.R"};

    public static void main(String[] args) throws IllegalAccessException {
        int status = 0;
        for (String name : args) {
            Object value = lookUp(name);
            if (value == null) {
                System.err.println("no resource " + name + " (a name is type/entry)");
                status = 1;
            } else {
                System.out.println(name + " = " + format(name.startsWith("styleable/"), value));
            }
        }
        System.exit(status);
    }

    private static Object lookUp(String name) throws IllegalAccessException {
        String[] parts = name.split("/", -1);
        if (parts.length != 2) {
            return null;
        }
        for (String table : TABLES) {
            try {
                return Class.forName(table + "$" + parts[0]).getField(parts[1]).get(null);
            } catch (ClassNotFoundException | NoSuchFieldException e) {
                // not in this table: try the next one
            }
        }
        return null;
    }

    private static String format(boolean styleable, Object value) {
        if (value instanceof int[]) {
            StringJoiner ids = new StringJoiner(", ", "[", "]");
            for (int id : (int[]) value) {
                ids.add(String.format("0x%08x", id));
            }
            return ids.toString();
        }
        return styleable ? value.toString() : String.format("0x%08x", value);
    }
}
