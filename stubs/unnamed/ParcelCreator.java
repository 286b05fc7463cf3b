package unnamed;

import android.content.Context;

/* Stand-in for the work library's WorkManager lookup, under the name the proxy config scheduler calls; under the same name, the creator that parcelable enums hold. */
public final class ParcelCreator {
    private ParcelCreator() {
    }

    /**
     * The creator a parcelable enum holds under this name (GboardSource, LocationKind): nothing here
     * unparcels those enums, so it holds nothing.
     */
    public ParcelCreator(byte[] unused) {
    }

    public static WorkManager getInstance(Context context) {
        return WorkManager.getInstance(context);
    }
}
