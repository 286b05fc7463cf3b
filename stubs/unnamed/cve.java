package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for the UI toolkit's semantics property receiver under its short name: what a
 * semantics block writes its properties into, by property name.
 */
public class cve {
    public final Map<String, Object> properties = new LinkedHashMap<>();
}
