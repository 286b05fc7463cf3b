package unnamed;

import android.content.Context;

/**
 * Injected into the conversation-id services next to their context; it holds the application
 * context they were created in.
 */
public final class ServiceHelper {
    public final Context context;

    public ServiceHelper(Context context) {
        this.context = context;
    }
}
