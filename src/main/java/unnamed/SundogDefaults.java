/*
 * Holds one shared ServiceSwitchProvider, built with 15 when the class initializes.
 */
package unnamed;

public final class SundogDefaults {
    public static final ServiceSwitchProvider defaults;

    static {
        defaults = new ServiceSwitchProvider(15);
    }
}
