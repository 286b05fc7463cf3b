package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/*
 * Stand-in for the maker's listenable future interface, under its short name: a Future that runs
 * listeners on a given executor once it completes. ListenableFuture2 is the same interface under
 * its long name and extends this one.
 */
public interface jnr<V> extends Future<V> {
    /** Adds a listener, run on executor once this future is done (at once if it already is). */
    void c(Runnable listener, Executor executor);
}
