package unnamed;

/**
 * Holds the provider of the session config each noise session is built from; configProvider.a()
 * builds one.
 */
public final class NoiseSessionConfigSource {
    public final kwq configProvider;

    public NoiseSessionConfigSource(kwq configProvider) {
        this.configProvider = configProvider;
    }
}
