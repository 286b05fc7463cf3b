package unnamed;

/**
 * The settings ConfigFactory binds under kind 0 (the other copy, ProviderFactory, binds a
 * ServiceImplFactory there): the federated-compute client's optional settings, which reach it as
 * an Optional. It sets nothing of its own, so the client runs on its defaults.
 */
public final class DefaultSettings {
}
