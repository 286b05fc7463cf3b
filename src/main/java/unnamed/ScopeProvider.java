package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The lifecycle of one delegated UI session: the coroutine scope its work runs in, made when the
 * session is created and cancelled when it is invalidated.
 */
public final class ScopeProvider {
    public final CoroutineScope scope;

    public ScopeProvider(CoroutineScope scope) {
        this.scope = scope;
    }
}
