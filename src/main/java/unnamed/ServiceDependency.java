package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

/**
 * Reaches the AI-core service of the on-device model app. Each of its interfaces is bound on its
 * own, by an intent to the app's package whose action is the interface's descriptor.
 */
public final class ServiceDependency {
    public static final String AICORE_PACKAGE = "com.google.android.aicore";

    public static Intent createBindIntent(String descriptor) {
        return new Intent(descriptor).setPackage(AICORE_PACKAGE);
    }

    /** False when the system refuses the binding; the connection then gets no callback. */
    public final boolean bind(Context context, String descriptor, ServiceConnection connection) {
        try {
            return context.bindService(createBindIntent(descriptor), connection, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            return false;
        }
    }

    public final void unbind(Context context, ServiceConnection connection) {
        context.unbindService(connection);
    }
}
