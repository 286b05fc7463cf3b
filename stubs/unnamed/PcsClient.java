package unnamed;

import android.content.Context;
import java.util.Optional;
import java.util.concurrent.Executor;

/*
 * Stand-in for the federated-compute library's in-app training client, under the name PcsClient:
 * it holds what training runs on, the executor, the context, the client's optional settings, its
 * session creator and the holder of its key map. Each graph lookup builds a new one.
 */
public final class PcsClient {
    public final Executor executor;
    public final Context context;
    public final Optional settings;
    public final Object sessionCreator;
    public final Object keyHolder;

    public PcsClient(Executor executor, Context context, Optional settings, Object sessionCreator, Object keyHolder) {
        executor.getClass();
        context.getClass();
        this.executor = executor;
        this.context = context;
        this.settings = settings;
        this.sessionCreator = sessionCreator;
        this.keyHolder = keyHolder;
    }
}
