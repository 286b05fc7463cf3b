/*
 * Holds one shared supplier with index 3, which yields a new RegistryHolder(0).
 */
package unnamed;

public final class PirServiceJobs {
    public static final ConfigValueSupplier pirJob = new ConfigValueSupplier(3);
}
