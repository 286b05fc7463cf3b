package unnamed;

import android.util.Log;

/** Stands in for a library's verbose-logging check under the name some callers give it: whether its tag logs at the given level. */
public final class DebugFlags {
    private static final String TAG = "DebugFlags";

    private DebugFlags() {
    }

    public static boolean isLoggable(int level) {
        return Log.isLoggable(TAG, level);
    }
}
