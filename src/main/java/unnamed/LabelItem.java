package unnamed;

/** A text item shown by ContextInsightScreenKt.renderLabelItem: one label line. */
public final class LabelItem implements TextContent {
    public final String label;

    public LabelItem(String label) {
        this.label = label;
    }
}
