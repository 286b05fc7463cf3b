package unnamed;

import android.content.Context;

/* Stand-in for the work library's WorkManager lookup, under the name the proxy config scheduler calls. */
public final class ParcelCreator {
    private ParcelCreator() {
    }

    public static WorkManager getInstance(Context context) {
        return WorkManager.getInstance(context);
    }
}
