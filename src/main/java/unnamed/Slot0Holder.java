/*
 * Shared provider for index 0, whose get returns the direct executor.
 */
package unnamed;

public final class Slot0Holder {
  public static final ServiceSwitchProvider INSTANCE = new ServiceSwitchProvider(0);
}
