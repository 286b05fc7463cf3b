/*
 * Holder of an Android Context and an auth token string, plus a static jdd value created once from
 * a class-path string when the class loads.
 */
package unnamed;

import android.content.Context;

public final class PhosphorChannelConfig {
    public final Context context;
    public final String authToken;

    public static final jdd CHANNEL_NAME;

    static {
        CHANNEL_NAME = jdd.l("com/google/android/apps/miphone/astrea/privateinference/transport/PhosphorManagedChannelFactory");
    }

    public PhosphorChannelConfig(Context context, String authToken) {
        this.context = context;
        this.authToken = authToken;
    }
}
