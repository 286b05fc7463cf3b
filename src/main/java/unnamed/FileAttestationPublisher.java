/*
 * Receives attestation evidence maps and endorsement bytes from an Oak session. It wraps them,
 * together with this publisher, in an AttestationPublishTask and runs that task on the injected
 * executor, so publish does none of the work on the caller's thread.
 */
package unnamed;

import android.content.Context;

import com.google.oak.session.AttestationPublisher;

import java.util.Map;
import java.util.concurrent.Executor;

/** Publishes attestation evidence on a background executor. */
public final class FileAttestationPublisher implements AttestationPublisher {
  public static final jdd logger =
      jdd.l(
          "com/google/android/apps/miphone/astrea/privateinference/library/oakutil/PrivateInferenceFileAttestationPublisher");
  public final Context context;
  public final CardUiHelper clock;
  private final Executor executor;
  public final String publisherName;
  public final String evidenceName;

  public FileAttestationPublisher(
      Executor executor, Context context, CardUiHelper clock, String clientName) {
    this.executor = executor;
    this.context = context;
    this.clock = clock;
    this.publisherName = clientName;
    // The evidence name is fixed; only the publisher name comes from the caller.
    this.evidenceName = "attestation_evidence";
  }

  @Override
  public void publish(
      Map publicPublisherOut,
      Map privatePublisherOut,
      byte[] endorsementsBytes) {
    AttestationPublishTask task =
        new AttestationPublishTask(this, publicPublisherOut, privatePublisherOut, endorsementsBytes);
    // publish returns once the task is handed to the executor, and the task's outcome is never
    // reported back to the caller.
    executor.execute(task);
  }
}
