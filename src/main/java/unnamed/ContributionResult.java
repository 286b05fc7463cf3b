/*
 * Pairs a task name with whether that task succeeded, giving value semantics: equality, hashing
 * and text all use both fields.
 */
package unnamed;

public final class ContributionResult {

  public String taskName;
  public boolean isSuccess;

  public ContributionResult(String taskName, boolean isSuccess) {
    // Rejecting null here keeps equals and hashCode, which call methods on taskName, from failing
    // for objects built by this constructor.
    if (taskName == null) {
      throw new NullPointerException("Null taskName");
    }
    this.taskName = taskName;
    this.isSuccess = isSuccess;
  }

  public final String getTaskName() {
    return taskName;
  }

  public final boolean isSuccess() {
    return isSuccess;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ContributionResult) {
      ContributionResult that = (ContributionResult) o;
      return taskName.equals(that.getTaskName()) && (isSuccess == that.isSuccess());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= taskName.hashCode();
    h *= 1000003;
    // 1231 for true and 1237 for false are the values Boolean.hashCode uses.
    h ^= (isSuccess) ? 1231 : 1237;
    return h;
  }

  @Override
  public String toString() {
    return "FcpContributionResultInfo{"
        + "taskName=" + taskName + ", "
        + "isSuccess=" + isSuccess
        + "}";
  }

  public ContributionResult() {}

}
