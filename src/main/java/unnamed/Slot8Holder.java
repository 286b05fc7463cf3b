/*
 * Shared provider for index 8, whose get returns the control executor.
 */
package unnamed;

public final class Slot8Holder {
  public static final ServiceSwitchProvider INSTANCE = new ServiceSwitchProvider(8);
}
