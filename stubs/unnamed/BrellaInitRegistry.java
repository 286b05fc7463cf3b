package unnamed;

/** Stand-in for the federated-learning (Brella) runtime's process-wide init state, guarded by lock. */
public final class BrellaInitRegistry {
    public static final Object lock = new Object();
    public static BrellaInitializer initializer;
    public static boolean initialized;
}
