package unnamed;

import java.util.Collection;

/** Static helpers: the flag-name prefix match the flag listeners use. */
public final class Clock {
    public Clock() {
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
