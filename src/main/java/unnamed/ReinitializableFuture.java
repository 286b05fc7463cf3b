/*
 * Keeps one shared future that is recreated only after a failure. It starts as an immediately
 * failed "not initialized" future, getOrCreate replaces any finished, unsuccessful future with a
 * fresh one from the supplier, and reset returns it to the failed start.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ReinitializableFuture {

  private final AtomicBoolean initialized = new AtomicBoolean(false);
  private final Executor executor;
  private final ListenableFuture2 notInitializedFuture;

  private volatile ListenableFuture2 pendingFuture;
  private volatile ListenableFuture2 currentFuture;

  public ReinitializableFuture(String name, Executor executor) {
    this.executor = executor;

    this.notInitializedFuture =
        TypefaceUtils.immediateFailedFuture(
            new IllegalStateException(name + " is not initialized"));

    this.currentFuture = notInitializedFuture;
  }

  public final synchronized ListenableFuture2 getOrCreate(FutureSupplier futureProducer) {

    // Start over only once the previous attempt has finished without success.
    if (currentFuture.isDone() && !CardUiHelper.isCompletedSuccessfully(currentFuture)) {

      // The first call finds the failed start and creates a future. Later calls share the
      // in-flight or succeeded future until one fails.
      ListenableFuture2 pendingFuture = (ListenableFuture2) futureProducer.get();
      this.pendingFuture = pendingFuture;

      ListenableFuture2 transformedFuture =
          FutureUtils.transform(
              pendingFuture,
              new FlagCallback(this, pendingFuture, 1, null),
              executor);

      this.currentFuture = transformedFuture;
    }
    return currentFuture;
  }

  public final synchronized void reset() {
    initialized.set(false);
    currentFuture = notInitializedFuture;
    pendingFuture = null;
  }

  /**
   * Sets initialized only when given the latest pending future, so earlier, replaced attempts
   * never set it.
   */
  public final synchronized void markSuperseded(ListenableFuture2 future) {
    if (future == pendingFuture) {
      initialized.set(true);
    }
  }
}
