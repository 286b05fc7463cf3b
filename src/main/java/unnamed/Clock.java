package unnamed;

import java.util.Collection;

/** The job scheduler's clock, and the flag-name prefix match the flag listeners use. */
public final class Clock {
    public Clock() {
    }

    /** The current time in milliseconds since the epoch. */
    public long now() {
        return System.currentTimeMillis();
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
