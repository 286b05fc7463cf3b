package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stands in for the lifecycle library's creation extras: values a factory may read, by key. */
public final class CreationExtras {
    public static final CreationExtras EMPTY = new CreationExtras();
    public final Map<Object, Object> values = new HashMap<>();
}
