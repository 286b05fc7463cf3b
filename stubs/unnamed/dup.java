package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for the lifecycle service base (obfuscated dup) that the gRPC host service extends. As
 * there, a subclass need not bind: onBind gives no binder unless overridden.
 */
public abstract class dup extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
