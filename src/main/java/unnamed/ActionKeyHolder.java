/*
 * Exposes one shared ProviderSwitch, built once with the argument 13, as INSTANCE.
 */
package unnamed;

public final class ActionKeyHolder {
    public static final ProviderSwitch INSTANCE = new ProviderSwitch(13);
}
