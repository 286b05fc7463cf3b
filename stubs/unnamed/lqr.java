package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for gRPC Kotlin's AbstractCoroutineServerImpl under the obfuscated name lqr: a
 * bindable service whose handlers are suspend functions run in context g.
 */
public abstract class lqr implements kya {
    public final CoroutineContext g;

    protected lqr(CoroutineContext context) {
        this.g = context;
    }

    public abstract nbd bindService();

    @Override
    public final nbd b() {
        return bindService();
    }
}
