package unnamed;

/** The kinds of app-side insight. label is the type name the platform insight is published under. */
public enum InsightIds {
    EmptyRenderInsightId("EmptyRenderInsight"),
    RenderTokenInsightId("RenderTokenInsight"),
    ClientSignalInsightId("ClientSignalInsight"),
    ExampleEmbeddedInsightId("ExampleEmbeddedInsight"),
    EmbeddedScrollInsightId("EmbeddedScrollInsight"),
    ServerSideCloseInsightId("ServerSideCloseInsight"),
    InsightGridId("InsightGrid"),
    ImageGalleryInsightId("ImageGalleryInsight"),
    ClientActionInsightId("ClientActionInsight"),
    WeatherInsightId("WeatherInsight");

    public final String label;

    private InsightIds(String label) {
        this.label = label;
    }

    /** Null for a type name that no kind has. */
    public static InsightIds forLabel(String label) {
        for (InsightIds id : values()) {
            if (id.label.equals(label)) {
                return id;
            }
        }
        return null;
    }
}
