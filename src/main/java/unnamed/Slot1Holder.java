/*
 * Shared provider for index 1, whose get returns the background executor.
 */
package unnamed;

public final class Slot1Holder {
  public static final ServiceSwitchProvider INSTANCE = new ServiceSwitchProvider(1);
}
