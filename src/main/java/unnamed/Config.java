package unnamed;

/**
 * A service's configuration, read afresh from its source on each call.
 */
public final class Config {
    private final ConfigSource source;

    public Config(ConfigSource source) {
        this.source = source;
    }

    public final Object getConfig() {
        return this.source.getSettings();
    }
}
