package unnamed;

/**
 * Scheduling flags that JobSchedulerDelegate reads. No file gives their value or meaning, so this
 * is a setting: 0 until a run sets it.
 */
public final class SchedulingDefaults {

  public static int flags;

  private SchedulingDefaults() {
  }
}
