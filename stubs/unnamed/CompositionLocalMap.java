package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stands in for the UI toolkit's composition locals in scope at one point of the composition. */
public final class CompositionLocalMap implements bkt, bow, LocalValues, CompositionLocalValues, PersistentCompositionLocalMap {
    static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    final Map<CompositionLocal, Object> values;

    CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** The value provided for the local here, or its default. */
    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** A copy of this map with one more value. */
    CompositionLocalMap with(CompositionLocal local, Object value) {
        Map<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new CompositionLocalMap(copy);
    }
}
