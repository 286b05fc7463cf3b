package unnamed;

/**
 * A job that JobSchedulerDelegate schedules: its id, its type (13 needs no network, 4 retries
 * after the short delay), the earliest start time, the constraints, and whether the constraints'
 * window gives the deadline. A null latency or constraints reads as their defaults.
 */
public final class JobRequest {
  public int jobId;
  public int type;
  public TimeSpec latency;
  public JobConstraints constraints;
  public boolean useWindow;

  public JobRequest() {
  }
}
