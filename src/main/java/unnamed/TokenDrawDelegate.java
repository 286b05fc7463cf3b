package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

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
    Object drawTokens(TokenRequest tokens, int count, Function4 collector, Continuation continuation);
    Object drain(Function4 collector, Continuation continuation);
}
