package unnamed;

/** How many lines a summary line shows while its card is collapsed and once it is expanded, and which item card layouts may be used. */
public final class TextLimits {
    public final int collapsedMaxLines;
    public final int expandedMaxLines;
    /** The newest item card layout to use: 0 compact, 1 standard, 2 expanded. */
    public final int maxLayoutVersion;

    public TextLimits(int collapsedMaxLines, int expandedMaxLines, int maxLayoutVersion) {
        this.collapsedMaxLines = collapsedMaxLines;
        this.expandedMaxLines = expandedMaxLines;
        this.maxLayoutVersion = maxLayoutVersion;
    }
}
