package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/* Stand-in for the work library's Data: the key-value input a worker is given. */
public class WorkData {
    public static final WorkData EMPTY = new WorkData(Collections.emptyMap());

    public final Map<String, Object> values;

    public WorkData(Map<String, ?> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    public final String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }
}
