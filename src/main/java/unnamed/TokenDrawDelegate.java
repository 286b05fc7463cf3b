package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Interface for drawing tokens from a pool with three operations:
 * start(), drawTokens(), drain().
 */
public interface TokenDrawDelegate {
    /**
     * Each method either returns its result or returns COROUTINE_SUSPENDED and completes through
     * the continuation.
     */
    Object start(Continuation continuation);
    Object drawTokens(TokenRequest tokens, int count, msh collector, Continuation continuation);
    Object drain(msh collector, Continuation continuation);
}
