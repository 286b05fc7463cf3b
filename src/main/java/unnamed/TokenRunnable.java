package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A token cache handler's work, as suspend calls: run refreshes the cache it handles, runAll every
 * cache. Each returns COROUTINE_SUSPENDED when it suspends.
 */
public interface TokenRunnable {
    Object run(Continuation continuation);

    Object runAll(Continuation continuation);
}
