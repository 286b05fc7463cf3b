package unnamed;

import android.content.Context;

/** The host of the app's protected virtual machines: the context it runs in and the client it serves. */
public class HostHolder {
    public final Context context;
    public final ServiceClient client;

    public HostHolder(Context context, ServiceClient client) {
        this.context = context;
        this.client = client;
    }
}
