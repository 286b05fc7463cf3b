package unnamed;

import java.util.HashMap;

/** Stands in for the UI toolkit's keyed store, optionally seeded from another map. */
public final class oz extends HashMap<Object, Object> {
    public oz(java.util.Map<Object, Object> initial) {
        if (initial != null) {
            putAll(initial);
        }
    }
}
