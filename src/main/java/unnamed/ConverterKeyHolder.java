/*
 * Exposes one shared ProviderSwitch, built once with the argument 11, as INSTANCE.
 */
package unnamed;

public final class ConverterKeyHolder {
    public static final ProviderSwitch INSTANCE = new ProviderSwitch(11);
}
