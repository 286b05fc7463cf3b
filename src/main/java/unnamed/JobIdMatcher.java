package unnamed;

/** Matcher that matches a {@link JobRequest} whose job ID equals the given job ID. */
public final class JobIdMatcher implements Matcher {
  public final int jobId;

  public JobIdMatcher(int jobId) {
    this.jobId = jobId;
  }

  @Override
  public final boolean matches(Object thing) {
    // Throws ClassCastException if the thing is not a JobRequest.
    return ((JobRequest) thing).jobId == jobId;
  }
}
