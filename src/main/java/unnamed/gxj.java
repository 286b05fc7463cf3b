package unnamed;

/** The settings part of the app's feature configuration: whether its settings entry shows. */
public final class gxj {
    public final boolean a;

    public gxj(boolean showSettings) {
        this.a = showSettings;
    }
}
