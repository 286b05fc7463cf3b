package unnamed;

import com.google.android.gms.common.api.Status;

/** Callback that passes the received {@link Status} to the job. */
final class JobStatusCallback extends ResultCallback2 {
  final ExampleStoreJob job;

  public JobStatusCallback(ExampleStoreJob job) {
    this.job = job;
  }

  /**
   * Every status, success or failure, goes to the job unchanged.
   */
  @Override
  public final void onResult(Status status) {
    job.setResult(status);
  }
}
