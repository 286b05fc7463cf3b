/*
 * Value object holding the active-users logging settings, filled through the eight-argument
 * constructor and read through getters, with no setters. equals, hashCode and toString all cover
 * the same eight fields in the same order, so two instances with equal fields compare equal and
 * hash alike. The no-argument constructor leaves every flag false and every number zero.
 */
package unnamed;

public final class InternalStatsLogConfig {
  private boolean enabled;
  private boolean activeUsersLoggerEnabled;
  private int activeUsersLoggingMaxDelayHours;
  private int activeUsersLoggerRescheduleLimit;
  private long activeUsersLoggingTimeoutSeconds;
  private boolean activeUsersLoggerNonPersistent;
  private long activeUsersLoggerNonPersistentInitialDelay;
  private long activeUsersLoggerNonPersistentPeriod;

  /**
   * Arguments follow the order used by equals, hashCode and toString, not the field declaration
   * order: timeout seconds comes third and the reschedule limit last, so callers must not pass
   * values by declaration position.
   */
  public InternalStatsLogConfig(
    boolean enabled,
    boolean activeUsersLoggerEnabled,
    long activeUsersLoggingTimeoutSeconds,
    int activeUsersLoggingMaxDelayHours,
    boolean activeUsersLoggerNonPersistent,
    long activeUsersLoggerNonPersistentInitialDelay,
    long activeUsersLoggerNonPersistentPeriod,
    int activeUsersLoggerRescheduleLimit) {
    // The empty constructor sets nothing, so the assignments below fully determine the state.
    this();
    this.enabled = enabled;
    this.activeUsersLoggerEnabled = activeUsersLoggerEnabled;
    this.activeUsersLoggingTimeoutSeconds = activeUsersLoggingTimeoutSeconds;
    this.activeUsersLoggingMaxDelayHours = activeUsersLoggingMaxDelayHours;
    this.activeUsersLoggerNonPersistent = activeUsersLoggerNonPersistent;
    this.activeUsersLoggerNonPersistentInitialDelay = activeUsersLoggerNonPersistentInitialDelay;
    this.activeUsersLoggerNonPersistentPeriod = activeUsersLoggerNonPersistentPeriod;
    this.activeUsersLoggerRescheduleLimit = activeUsersLoggerRescheduleLimit;
  }

  /**
   * Leaves every field at its default: false for booleans and 0 for numbers.
   */
  public InternalStatsLogConfig() {}

  public int getActiveUsersLoggerRescheduleLimit() {
    return activeUsersLoggerRescheduleLimit;
  }

  public int getActiveUsersLoggingMaxDelayHours() {
    return activeUsersLoggingMaxDelayHours;
  }

  public long getActiveUsersLoggerNonPersistentInitialDelay() {
    return activeUsersLoggerNonPersistentInitialDelay;
  }

  public long getActiveUsersLoggerNonPersistentPeriod() {
    return activeUsersLoggerNonPersistentPeriod;
  }

  public boolean isActiveUsersLoggerEnabled() {
    return activeUsersLoggerEnabled;
  }

  public boolean isActiveUsersLoggerNonPersistent() {
    return activeUsersLoggerNonPersistent;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public long getActiveUsersLoggingTimeoutSeconds() {
    return activeUsersLoggingTimeoutSeconds;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // An object of any other class, or null, falls through to false; for a match every field is
    // compared with ==, which is exact for these primitive fields.
    if (o instanceof InternalStatsLogConfig) {
      InternalStatsLogConfig that = (InternalStatsLogConfig) o;
return
                              (this.enabled
                              == that
                              .isEnabled())
                              && (this.activeUsersLoggerEnabled
                              == that
                              .isActiveUsersLoggerEnabled())
                              && (this.activeUsersLoggingTimeoutSeconds
                              == that
                              .getActiveUsersLoggingTimeoutSeconds())
                              && (this.activeUsersLoggingMaxDelayHours
                              == that
                              .getActiveUsersLoggingMaxDelayHours())
                              && (this.activeUsersLoggerNonPersistent
                              == that
                              .isActiveUsersLoggerNonPersistent())
                              && (this.activeUsersLoggerNonPersistentInitialDelay
                              == that
                              .getActiveUsersLoggerNonPersistentInitialDelay())
                              && (this.activeUsersLoggerNonPersistentPeriod
                              == that
                              .getActiveUsersLoggerNonPersistentPeriod())
                              && (this.activeUsersLoggerRescheduleLimit
                              == that
                              .getActiveUsersLoggerRescheduleLimit());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field, multiplies by 1000003 before XOR-ing in that field's hash,
    // so field order changes the result; int overflow wraps silently.
    int h = 1;
    h *= 1000003;
    // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
    h ^= this.enabled ? 1231 : 1237;
    h *= 1000003;
    h ^= this.activeUsersLoggerEnabled ? 1231 : 1237;
    h *= 1000003;
    // A long is folded by XOR-ing its high and low 32-bit halves before truncation; for example
    // 0x100000001 gives 1 ^ 1 = 0, so it hashes like zero.
    h ^= (int) ((this.activeUsersLoggingTimeoutSeconds >>> 32) ^ this.activeUsersLoggingTimeoutSeconds);
    h *= 1000003;
    h ^= this.activeUsersLoggingMaxDelayHours;
    h *= 1000003;
    h ^= this.activeUsersLoggerNonPersistent ? 1231 : 1237;
    h *= 1000003;
    h ^= (int) ((this.activeUsersLoggerNonPersistentInitialDelay >>> 32) ^ this.activeUsersLoggerNonPersistentInitialDelay);
    h *= 1000003;
    h ^= (int) ((this.activeUsersLoggerNonPersistentPeriod >>> 32) ^ this.activeUsersLoggerNonPersistentPeriod);
    h *= 1000003;
    h ^= this.activeUsersLoggerRescheduleLimit;
    return h;
  }

  @Override
  public String toString() {
    // Lists every field as name=value in constructor order, inside braces after the class name.
    return "InternalStatsLogConfig{"
         + "enabled=" + enabled
         + ", "
         + "activeUsersLoggerEnabled=" + activeUsersLoggerEnabled
         + ", "
         + "activeUsersLoggingTimeoutSeconds=" + activeUsersLoggingTimeoutSeconds
         + ", "
         + "activeUsersLoggingMaxDelayHours=" + activeUsersLoggingMaxDelayHours
         + ", "
         + "activeUsersLoggerNonPersistent=" + activeUsersLoggerNonPersistent
         + ", "
         + "activeUsersLoggerNonPersistentInitialDelay=" + activeUsersLoggerNonPersistentInitialDelay
         + ", "
         + "activeUsersLoggerNonPersistentPeriod=" + activeUsersLoggerNonPersistentPeriod
         + ", "
         + "activeUsersLoggerRescheduleLimit=" + activeUsersLoggerRescheduleLimit
         + "}";
  }

}
