package unnamed;

/** The delegated UI settings for the data providers: whether the delegated UI service is on. */
public class DataProviderSettings {
    public final boolean enabled;

    public DataProviderSettings(boolean enabled) {
        this.enabled = enabled;
    }
}
