/*
 * Maps the configured cache mode to one of three optional handlers. Reads follow getCacheMode and
 * writes follow getCacheWriteMode, and both use the same mapping: DURABLE_AND_MEMORY picks the
 * dual handler, DURABLE_ONLY the durable one, MEMORY_ONLY the memory one, and NO_CACHE none.
 */
package unnamed;

import java.util.Optional;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.optionals.OptionalsKt;

/**
 * Selects a cache handler based on the configured cache mode.
 */
public final class CacheHandlerSelector {

    public static final CacheHandlerSelector INSTANCE = new CacheHandlerSelector();

    // Uses the config's cache mode
    public static final TokenRunnable selectReadHandler(
            ConfigHolder2 configHolder,
            Optional memoryHandler,
            Optional durableHandler,
            Optional dualHandler) {
        CacheMode cacheMode = ((TokenConfig) configHolder.getConfig()).getCacheMode();
        // A null mode throws NoWhenBranchMatchedException instead of falling back to any handler.
        if (cacheMode == null) {
            throw new NoWhenBranchMatchedException();
        }
        Object result = switch (cacheMode) {
            case DURABLE_AND_MEMORY -> OptionalsKt.getOrNull(dualHandler);
            case DURABLE_ONLY -> OptionalsKt.getOrNull(durableHandler);
            case MEMORY_ONLY -> OptionalsKt.getOrNull(memoryHandler);
            case NO_CACHE -> null;
        };
        // Null comes back for NO_CACHE, for an empty Optional, and for a value that is not a
        // TokenRunnable. For example, MEMORY_ONLY with an empty memoryHandler yields null even if
        // dualHandler is present.
        return result instanceof TokenRunnable ? (TokenRunnable) result : null;
    }

    // Uses the config's cache write mode
    public static final TokenRunnable selectWriteHandler(
            ConfigHolder2 configHolder,
            Optional memoryHandler,
            Optional durableHandler,
            Optional dualHandler) {
        CacheMode cacheMode = ((TokenConfig) configHolder.getConfig()).getCacheWriteMode();
        if (cacheMode == null) {
            throw new NoWhenBranchMatchedException();
        }
        Object result = switch (cacheMode) {
            case DURABLE_AND_MEMORY -> OptionalsKt.getOrNull(dualHandler);
            case DURABLE_ONLY -> OptionalsKt.getOrNull(durableHandler);
            case MEMORY_ONLY -> OptionalsKt.getOrNull(memoryHandler);
            case NO_CACHE -> null;
        };
        return result instanceof TokenRunnable ? (TokenRunnable) result : null;
    }
}
