/*
 * Shared provider for index 5, whose get returns the scheduled executor.
 */
package unnamed;

public final class Slot5Holder {
  public static final ServiceSwitchProvider INSTANCE = new ServiceSwitchProvider(5);
}
