package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stands in for the coroutine scope a composable remembers, under the name some callers give it: the composition's scope. */
public final class TaskScope implements CoroutineScope {
    private final CoroutineScope scope;

    TaskScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
