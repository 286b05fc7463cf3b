package unnamed;

/** Stands in for the UI toolkit's font under its short name: the app's variable font with its variation settings. The plain text views keep their own look. */
public final class czb {
    public final czp variationSettings;

    public czb(czp variationSettings) {
        this.variationSettings = variationSettings;
    }
}
