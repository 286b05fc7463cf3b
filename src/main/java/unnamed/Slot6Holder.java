/*
 * Shared provider for index 6, whose get returns the sequential executor holder.
 */
package unnamed;

public final class Slot6Holder {
  public static final ServiceSwitchProvider INSTANCE = new ServiceSwitchProvider(6);
}
