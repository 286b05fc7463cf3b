/*
 * Holds a future that starts as an immediate IllegalStateException failure and is replaced through
 * a Loader whenever the current one has finished without success. getOrLoad, reset and onComplete
 * all take this object's lock. onComplete marks the holder initialized only for the most recently
 * loaded source, and reset restores the failed placeholder.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class RefreshableFuture {
    private final Executor executor;
    private final AtomicBoolean initialized = new AtomicBoolean(false);
    private final FutureValue notInitialized;
    private volatile FutureValue current;
    private volatile FutureValue lastSource;

    public RefreshableFuture(String str, Executor executor) {
        this.executor = executor;
        String valueOf = String.valueOf(str);
        // For a name of "cache", the message reads "cache is not initialized"; a null name becomes
        // "null".
        this.notInitialized = FutureUtils.immediateFailure(new IllegalStateException(valueOf.concat(" is not initialized")));
        this.current = this.notInitialized;
    }

    public final synchronized FutureValue getOrLoad(Loader loader) {
        // Only a finished future that FeatureServiceHelper.isSucceeded rejects triggers a load; a
        // pending one is returned unchanged. The placeholder is already done, so the first call
        // always loads.
        if (current.isDone() && !FeatureServiceHelper.isSucceeded(this.current)) {
            Object loaded = this.lastSource = (FutureValue) loader.load();
            this.current = FutureChain.transform(this.lastSource, new ResultTransformer(this, loaded, 1, null), this.executor);
        }
        return this.current;
    }

    public final synchronized void reset() {
        this.initialized.set(false);
        this.current = this.notInitialized;
        this.lastSource = null;
    }

    public final synchronized void onComplete(FutureValue futureValue) {
        // The identity check ignores completions reported for a source that a later load has
        // superseded.
        if (futureValue == this.lastSource) {
            this.initialized.set(true);
        }
    }
}
