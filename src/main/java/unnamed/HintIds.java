package unnamed;

/** The kinds of app-side hint. label is the type name the platform hint is published under. */
public enum HintIds {
    ClientSignalHintId("ClientSignalHint"),
    AvailableHeightHintId("AvailableHeightHint"),
    ContactHintId("ContactHint"),
    CrossDeviceIntentHintId("CrossDeviceIntentHint"),
    DialerMetadataHintId("DialerMetadataHint"),
    ExampleEmbeddedHintId("ExampleEmbeddedHint"),
    GboardHintId("GboardHint"),
    LookupHintId("LookupHint"),
    MessageMetadataHintId("MessageMetadataHint"),
    VisualMetadataHintId("VisualMetadataHint"),
    RenderTokenHintId("RenderTokenHint"),
    DoNotRepublishHintId("DoNotRepublishHint"),
    CardExceptionHintId("CardExceptionHint"),
    RichCardHintId("RichCardHint"),
    RichCardLiveDataHintId("RichCardLiveDataHint"),
    ThemeHintId("ThemeHint"),
    SuggestionHintId("SuggestionHint"),
    EntityTypeHintId("EntityTypeHint");

    public final String label;

    private HintIds(String label) {
        this.label = label;
    }

    /** Null for a type name that no kind has. */
    public static HintIds forLabel(String label) {
        for (HintIds id : values()) {
            if (id.label.equals(label)) {
                return id;
            }
        }
        return null;
    }
}
