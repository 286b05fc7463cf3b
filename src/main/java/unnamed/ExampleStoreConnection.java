/*
 * Turns a newly bound binder into an example store and hands it to the waiting job, then links the
 * owning service's death recipient to the binder. A null binder still completes the job, with a
 * null store, but skips the death link.
 */
package unnamed;

import android.content.ComponentName;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/** Connection that hands the bound example store to an {@link ExampleStoreJob}. */
final class ExampleStoreConnection extends ServiceConnectionBase {
  final ExampleStoreJob job;
  final ExampleStoreService service;

  public ExampleStoreConnection(ExampleStoreService service, ExampleStoreJob job) {
    this.job = job;
    this.service = service;
  }

  @Override
  public final void onServiceConnected(IBinder service) {
    ExampleStore exampleStore;
    if (service == null) {
      exampleStore = null;
    } else {
      IInterface iInterface = service.queryLocalInterface("com.google.android.gms.learning.dynamite.proxy.IExampleStoreProxy");
      // A binder living in this process returns its own store implementation; any other binder is
      // wrapped in a proxy.
      exampleStore = iInterface instanceof ExampleStore ? (ExampleStore) iInterface : new ExampleStoreProxy(service);
    }
    this.job.setResult(exampleStore);
    if (service == null) {
      return;
    }
    try {
      service.linkToDeath(this.service.deathRecipient, 0);
    } catch (RemoteException e) {
      this.service.logger.warn("Could not link to death, process probably already died");
    }
  }

  @Override
  public final void onServiceDisconnected(ComponentName component) {}
}
