package unnamed;

/**
 * What a scheduled job waits for: device idle, charging, an unmetered network, and the window
 * that gives its deadline. Bit 2 of presenceBits marks networkPolicy as set.
 */
public final class JobConstraints {

  public static final JobConstraints DEFAULT = new JobConstraints();

  public boolean requiresDeviceIdle;
  public boolean requiresCharging;
  public boolean requiresUnmeteredNetwork;
  public WindowSpec window;
  public int presenceBits;
  public NetworkPolicy networkPolicy;

  public JobConstraints() {
  }
}
