/*
 * Holds one shared ProviderFactory built with argument 6.
 */
package unnamed;

public final class TrainerOptions {
    public static final ProviderFactory trainerOption = new ProviderFactory(6);
}
