/*
 * Holds one shared ServiceSwitchProvider, made with argument 12 at class load.
 */
package unnamed;

public final class UiTimingConstantsB {
    public static final ServiceSwitchProvider timer = new ServiceSwitchProvider(12);
}
