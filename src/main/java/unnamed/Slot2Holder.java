/*
 * Shared provider for index 2, whose get returns the serial executor holder.
 */
package unnamed;

public final class Slot2Holder {
  public static final ServiceSwitchProvider INSTANCE = new ServiceSwitchProvider(2);
}
