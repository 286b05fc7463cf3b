package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/*
 * Stand-in for the lifecycle library's lifecycle-bound coroutine scope, under its short name: a is
 * the lifecycle it observes, and its context is the scope's.
 */
public class dui implements duk, CoroutineScope {
    public final duh a;
    private final CoroutineContext context;

    public dui(duh lifecycle, CoroutineContext context) {
        this.a = lifecycle;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
