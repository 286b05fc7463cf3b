package unnamed;

import java.util.Map;

/** A request to change settings: the new values by key. */
public final class SettingsRequest {
    public final Map<String, Object> values;

    public SettingsRequest(Map<String, Object> values) {
        this.values = values;
    }
}
