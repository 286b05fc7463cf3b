/*
 * Reacts to the bound process dying by logging a warning and cancelling, without interrupting,
 * whatever future is currently stored in the shared reference.
 */
package unnamed;

import android.os.IBinder;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

/** {@link IBinder.DeathRecipient} that cancels the pending future when the binder dies. */
final class ServiceDeathRecipient implements IBinder.DeathRecipient {
  final ExampleStoreService service;
  public final AtomicReference pendingFuture;

  public ServiceDeathRecipient(ExampleStoreService service) {
    this.service = service;
    this.pendingFuture = new AtomicReference();
  }

  @Override
  public final void binderDied() {
    Logger2 logger = service.logger;
    logger.warn("Binder died!");
    // getAndSet clears the slot atomically, so a stored future is taken and cancelled only once
    // even if callbacks race.
    Future cancelFuture = (Future) pendingFuture.getAndSet(null);
    if (cancelFuture != null) {
      logger.warn("Cancelling pending future!");
      cancelFuture.cancel(false);
    }
  }
}
