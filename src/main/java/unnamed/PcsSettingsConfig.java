package unnamed;

/** The settings part of the app's feature configuration: whether its settings entry shows. */
public final class PcsSettingsConfig {
    public final boolean a;

    public PcsSettingsConfig(boolean showSettings) {
        this.a = showSettings;
    }
}
