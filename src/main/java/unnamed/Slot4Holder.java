/*
 * Shared provider for index 4, whose get returns the cpu executor holder.
 */
package unnamed;

public final class Slot4Holder {
  public static final ServiceSwitchProvider INSTANCE = new ServiceSwitchProvider(4);
}
