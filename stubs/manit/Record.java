package manit;

import java.util.LinkedHashMap;

/**
 * Stand-in for the Record class of the outside framework manit, which no registry serves: a record
 * layout (field names in order, the first keyCount of them forming the key) with its String values.
 */
public class Record {

    private final int keyCount;
    private final LinkedHashMap<String, String> values = new LinkedHashMap<>();

    public Record(int keyCount, String... fields) {
        this.keyCount = keyCount;
        for (String field : fields) {
            values.put(field, null);
        }
    }

    public int keyCount() {
        return keyCount;
    }

    public String[] fields() {
        return values.keySet().toArray(new String[0]);
    }

    public String get(String field) {
        return values.get(field);
    }

    public void set(String field, String value) {
        if (!values.containsKey(field)) {
            throw new IllegalArgumentException("the layout has no field " + field);
        }
        values.put(field, value);
    }
}
