package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Stands in for Play services' load task: runs the listener's load and completes the source with it. */
public final class hwa implements Runnable {
    private final Context context;
    private final hqn source;
    private final Executor executor;
    private final hps listener;

    public hwa(Context context, hqn source, Executor executor, hps listener) {
        this.context = context;
        this.source = source;
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void run() {
        try {
            source.o(listener.a(context));
        } catch (Exception e) {
            source.n(e);
        }
    }
}
