/*
 * Holds one shared ServiceSwitchProvider, made with argument 11 at class load.
 */
package unnamed;

public final class UiTimingConstants {
    public static final ServiceSwitchProvider timer = new ServiceSwitchProvider(11);
}
