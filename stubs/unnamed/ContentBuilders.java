package unnamed;

/** Stands in for the UI toolkit's float semantics property setter that InsightBuilderFunction kind 17 calls. */
public final class ContentBuilders {
    private ContentBuilders() {
    }

    public static void setScale(cve receiver, float value) {
        receiver.properties.put("scale", value);
    }
}
