package unnamed;

import java.time.Instant;
import java.util.Collection;

/** Static helpers: the current time, and the flag-name prefix match the flag listeners use. */
public final class Clock {
    public Clock() {
    }

    public static Instant now() {
        return Instant.now();
    }

    /** True when any of the changed flag names starts with prefix. */
    public static boolean containsPrefix(Collection names, String prefix) {
        for (Object name : names) {
            if (((String) name).startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }
}
