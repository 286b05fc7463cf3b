package unnamed;

import java.util.Optional;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Forwards to the cache handler that CacheHandlerSelector picks for the configured cache mode.
 * A non-zero mode flag uses the read handler selection, zero the write handler selection.
 */
public final class TokenCacheHandlerWrapper implements TokenRunnable {

    private final int modeFlag;
    final ConfigHolder2 configHolder;
    final Optional memoryHandler;
    final Optional durableHandler;
    final Optional dualHandler;

    public TokenCacheHandlerWrapper(
            ConfigHolder2 configHolder,
            Optional memoryHandler,
            Optional durableHandler,
            Optional dualHandler,
            int modeFlag) {
        this.modeFlag = modeFlag;
        this.configHolder = configHolder;
        this.memoryHandler = memoryHandler;
        this.durableHandler = durableHandler;
        this.dualHandler = dualHandler;
    }

    @Override
    public Object run(Continuation continuation) {
        // The handler is selected again on every call, so a cache-mode config change applies to
        // the next run without rebuilding.
        int m = modeFlag;
        Optional dual = dualHandler;
        // Any non-zero modeFlag takes the read path, not only 1.
        if (m != 0) {
            Optional durable = durableHandler;
            Optional memory = memoryHandler;
            // Read handler selection
            TokenRunnable handler = CacheHandlerSelector.selectReadHandler(configHolder, memory, durable, dual);
            // A null handler, from NO_CACHE or a value that is not a TokenRunnable, makes the call
            // a no-op returning Unit.INSTANCE.
            if (handler != null) {
                Object result = handler.run(continuation);
                // Only a suspension is passed up. A completed handler result is discarded and
                // Unit.INSTANCE is returned instead.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
            }
        } else {
            Optional durable = durableHandler;
            Optional memory = memoryHandler;
            // Write handler selection
            TokenRunnable handler = CacheHandlerSelector.selectWriteHandler(configHolder, memory, durable, dual);
            if (handler != null) {
                Object result = handler.run(continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object runAll(Continuation continuation) {
        // Same selection as run. Only the handler method invoked differs.
        int m = modeFlag;
        Optional dual = dualHandler;
        if (m != 0) {
            Optional durable = durableHandler;
            Optional memory = memoryHandler;
            // Read handler selection
            TokenRunnable handler = CacheHandlerSelector.selectReadHandler(configHolder, memory, durable, dual);
            if (handler != null) {
                Object result = handler.runAll(continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
            }
        } else {
            Optional durable = durableHandler;
            Optional memory = memoryHandler;
            // Write handler selection
            TokenRunnable handler = CacheHandlerSelector.selectWriteHandler(configHolder, memory, durable, dual);
            if (handler != null) {
                Object result = handler.runAll(continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
            }
        }
        return Unit.INSTANCE;
    }
}
