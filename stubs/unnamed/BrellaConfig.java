package unnamed;

/** Stand-in for the federated-learning (Brella) runtime's configuration, handed to its initializer. */
public final class BrellaConfig {
}
