package unnamed;

import android.os.Build;

/** Stand-in for the maker's SDK-level helper: current is the API level the app runs on. */
public final class SdkLevel {
    public static final int current = Build.VERSION.SDK_INT;

    private SdkLevel() {
    }
}
