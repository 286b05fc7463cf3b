/*
 * Immutable holder bundling an Android context, an event logger sink and an event store, plus a
 * constant version string.
 */
package unnamed;

import android.content.Context;

public final class ClientConfig {
    public static final String version;
    public final Context context;
    public final EventLogger sink;
    public final EventStore store;

    static {
        version = "gms_261910000_236000";
    }
    public ClientConfig(Context context, EventLogger sink, EventStore store) {
        this.context = context;
        this.sink = sink;
        this.store = store;
    }
}
