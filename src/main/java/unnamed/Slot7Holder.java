/*
 * Shared provider for index 7, whose get returns the ui executor.
 */
package unnamed;

public final class Slot7Holder {
  public static final ServiceSwitchProvider INSTANCE = new ServiceSwitchProvider(7);
}
