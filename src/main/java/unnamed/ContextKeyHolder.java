/*
 * Exposes one shared ProviderSwitch, built once with the argument 12, as INSTANCE.
 */
package unnamed;

public final class ContextKeyHolder {
    public static final ProviderSwitch INSTANCE = new ProviderSwitch(12);
}
