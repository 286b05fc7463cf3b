package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * One connection to the host app's conversation content service: binds it when built, asks it for
 * the conversation on scope once connected, and answers on callback. close unbinds. No file names
 * the host's service, so it is the one named in {@link #contentService}, set by whoever runs the
 * service; while it is unset, or the bind fails, the callback gets an error at once.
 */
public final class ConnectionFactory implements ServiceConnection, AutoCloseable {
    /** The component of the conversation content service the fetch binds. */
    public static volatile ComponentName contentService;

    final Context context;
    final CoroutineScope scope;
    final ConversationContentCallbackStub callback;
    private boolean bound;

    public ConnectionFactory(Context context, CoroutineScope scope, ConversationContentCallbackStub callback) {
        this.context = context;
        this.scope = scope;
        this.callback = callback;
        ComponentName component = contentService;
        bound = component != null && context.bindService(new Intent().setComponent(component), this, Context.BIND_AUTO_CREATE);
        if (!bound) {
            callback.onError(0, "Failed to bind the conversation content service " + component);
        }
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        ConversationContentServiceProxy service = new ConversationContentServiceProxy(binder);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
            service.requestContent(callback);
            return Unit.INSTANCE;
        });
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
    }

    @Override
    public final synchronized void close() {
        if (bound) {
            bound = false;
            context.unbindService(this);
        }
    }

    /** The type the service is given as its connectionFactory; the fetch builds each connection itself. */
    public static final class Factory {
    }
}
