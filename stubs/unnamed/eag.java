package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/*
 * Stand-in for the database library's table-tracking LiveData: it recomputes its query when one of
 * its tables changes and posts the result. h is set while a refresh is due or running.
 */
public class eag extends duu {
    public final dzy g;
    public final AtomicBoolean h = new AtomicBoolean(false);
    public final CoroutineContext i;
    private final Callable compute;

    public eag(dzy database, CoroutineContext context, Callable compute) {
        this.g = database;
        this.i = context;
        this.compute = compute;
    }

    @Override
    public void onActive() {
        h.set(true);
        k(null);
    }

    /** Runs the query once, posts its rows and clears the pending flag. */
    public final Object k(Continuation continuation) {
        try {
            if (h.get()) {
                l(compute.call());
            }
        } catch (Exception e) {
            throw new RuntimeException("Exception while computing database live data.", e);
        } finally {
            h.set(false);
        }
        return Unit.INSTANCE;
    }
}
