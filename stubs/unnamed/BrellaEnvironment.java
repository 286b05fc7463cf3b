package unnamed;

/** Stand-in for the federated-learning (Brella) runtime's environment, handed to its initializer. */
public final class BrellaEnvironment {
}
