package unnamed;

import java.util.Map;

/** Settings values by key, as they are saved. */
public final class Settings {
    public final Map<String, Object> values;

    public Settings(Map<String, Object> values) {
        this.values = values;
    }
}
