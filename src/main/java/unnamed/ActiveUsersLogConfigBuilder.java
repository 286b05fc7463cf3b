/*
 * Collects active-users logging settings in public fields; each setter stores its value and sets
 * one bit in flags so a reader can tell which fields were supplied. No setter exists for enabled,
 * and bit 1 is never set here.
 */
package unnamed;

public final class ActiveUsersLogConfigBuilder {

  public int activeUsersLoggerRescheduleLimit;
  public int activeUsersLoggingMaxDelayHours;
  public long activeUsersLoggerNonPersistentInitialDelay;
  public long activeUsersLoggerNonPersistentPeriod;
  public long activeUsersLoggingTimeoutSeconds;
  // One bit for each field that has been set.
  public byte flags;
  public boolean enabled;
  public boolean activeUsersLoggerEnabled;
  public boolean activeUsersLoggerNonPersistent;

  public ActiveUsersLogConfigBuilder() {}

  /**
   * Ignores the array and only runs the no-argument constructor, so every field starts false or
   * zero with no bits set.
   */
  public ActiveUsersLogConfigBuilder(byte[] unused) {
    this();
  }

  public final void setActiveUsersLoggerEnabled(boolean value) {
    this.activeUsersLoggerEnabled = value;
    this.flags |= 2;
  }

  public final void setActiveUsersLoggerNonPersistent(boolean value) {
    this.activeUsersLoggerNonPersistent = value;
    this.flags |= 16;
  }

  public final void setActiveUsersLoggerNonPersistentInitialDelay(long value) {
    this.activeUsersLoggerNonPersistentInitialDelay = value;
    this.flags |= 32;
  }

  public final void setActiveUsersLoggerNonPersistentPeriod(long value) {
    this.activeUsersLoggerNonPersistentPeriod = value;
    this.flags |= 64;
  }

  public final void setActiveUsersLoggerRescheduleLimit(int value) {
    this.activeUsersLoggerRescheduleLimit = value;
    // 0x80 is the byte's sign bit, so once the reschedule limit is set flags reads negative; after
    // all seven setters it holds 0xFE, which is -2.
    this.flags |= 0x80;
  }

  public final void setActiveUsersLoggingMaxDelayHours(int value) {
    this.activeUsersLoggingMaxDelayHours = value;
    this.flags |= 8;
  }

  public final void setActiveUsersLoggingTimeoutSeconds(long value) {
    this.activeUsersLoggingTimeoutSeconds = value;
    this.flags |= 4;
  }

}
