package unnamed;

import java.util.Optional;

/**
 * The download spec of model client AI_CORE_CHROME_SUMMARIZATION_OUTPUT, which ConfigFactory binds
 * under kind 9: the process name of its AICore client and the spec of its build-id flag. No file
 * names that client's process suffix or build-id flag, so it is the AICore package alone, with no
 * build-id flag to watch (like the clients ProcessHolder.of makes).
 */
public final class AicoreConfig {
    public static final String config = "com.google.android.aicore";
    public static final Optional extras = Optional.empty();

    private AicoreConfig() {
    }
}
