package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Stands in for the crypto library's prefix map: the values put under each output prefix, in order. */
public final class jwb {
    private final Map<Object, Object> entries;

    public jwb(Map<?, ?> entries) {
        this.entries = Collections.unmodifiableMap((Map<Object, Object>) entries);
    }

    public List<?> a(keu prefix) {
        Object values = entries.get(prefix);
        return values != null ? (List<?>) values : Collections.emptyList();
    }
}
