package unnamed;

/**
 * Reads a flag source as a config source: the settings are the flag source's current value.
 */
public final class FlagSourceAdapter implements ConfigSource {
    private final FlagSource flagSource;

    public FlagSourceAdapter(FlagSource flagSource) {
        this.flagSource = flagSource;
    }

    @Override
    public final ServiceSettings getSettings() {
        return (ServiceSettings) this.flagSource.getValue();
    }
}
