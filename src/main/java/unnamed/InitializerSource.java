package unnamed;

/**
 * Sets up the federated-learning (Brella) runtime for the app: the initializer is stored before
 * initialized is set, each under the registry's lock, so a reader that sees initialized as true
 * also sees the initializer.
 */
public final class InitializerSource {
    public static final ClassLogger logger = ClassLogger.forName("com/google/android/apps/miphone/astrea/fl/brella/init/AstreaBrellaInit");

    public BrellaConfig config;
    public BrellaEnvironment environment;

    public final void initialize() {
        logger.atInfo().log("Calling BrellaInit for Astrea.");
        BrellaInitializer initializer = new BrellaInitializer(this.config, this.environment);
        synchronized (BrellaInitRegistry.lock) {
            BrellaInitRegistry.initializer = initializer;
        }
        synchronized (BrellaInitRegistry.lock) {
            BrellaInitRegistry.initialized = true;
        }
    }
}
