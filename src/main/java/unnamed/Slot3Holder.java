/*
 * Shared provider for index 3, whose get returns the io executor holder.
 */
package unnamed;

public final class Slot3Holder {
  public static final ServiceSwitchProvider INSTANCE = new ServiceSwitchProvider(3);
}
