/*
 * Exposes one shared ServiceSwitchProvider, built with 16, as a static field.
 */
package unnamed;

public final class ParcelableCache {
    public static final ServiceSwitchProvider cache = new ServiceSwitchProvider(16);
}
