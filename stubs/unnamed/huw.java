package unnamed;

import android.content.Context;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;

/*
 * Stand-in for the learning runtime's start of a private-logging session under the name huw (kind
 * 0, the only one the app builds): the runtime asks the client's callback for the session's data,
 * and once the data is there the session's task (source) completes with it, unless the client has
 * released its listener meanwhile. A failing callback or data future fails the task.
 */
public final class huw implements Runnable {
    private final Context context;
    private final hqn source;
    private final mws listener;
    private final huu callback;
    private final ExecutorService executor;
    private final hpj session;
    private final int kind;

    public huw(Context context, hqn source, mws listener, huu callback, ExecutorService executor, hpj session, int kind) {
        this.context = context;
        this.source = source;
        this.listener = listener;
        this.callback = callback;
        this.executor = executor;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void run() {
        ListenableFuture2 data;
        try {
            data = callback.a.a(session);
        } catch (RuntimeException e) {
            source.n(e);
            return;
        }
        data.addListener(() -> {
            if (listener.released) {
                source.n(new CancellationException("Session " + session.a + " was released"));
                return;
            }
            try {
                source.o(data.get());
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                source.n(cause instanceof Exception ? (Exception) cause : e);
            } catch (InterruptedException | CancellationException e) {
                source.n(e);
            }
        }, executor);
    }
}
