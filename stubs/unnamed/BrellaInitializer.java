package unnamed;

/** Stand-in for the federated-learning (Brella) runtime's initializer: keeps what it was made with. */
public final class BrellaInitializer {
    public final BrellaConfig config;
    public final BrellaEnvironment environment;

    public BrellaInitializer(BrellaConfig config, BrellaEnvironment environment) {
        this.config = config;
        this.environment = environment;
    }
}
