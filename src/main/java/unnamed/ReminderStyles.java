/*
 * Exposes one shared ServiceSwitchProvider built from the constant 13.
 */
package unnamed;

public final class ReminderStyles {
    public static final ServiceSwitchProvider style = new ServiceSwitchProvider(13);
}
