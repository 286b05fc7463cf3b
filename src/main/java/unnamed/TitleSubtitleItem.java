package unnamed;

/** A text item shown by ContextInsightScreenKt.renderTitleAndSubtitle: a title and an optional subtitle. */
public final class TitleSubtitleItem implements TextContent {
    public final String title;
    public final String subtitle;

    public TitleSubtitleItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
