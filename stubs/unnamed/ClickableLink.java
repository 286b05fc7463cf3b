package unnamed;

/** Stands in for the UI toolkit's clickable link annotation: a tag, its styles and the listener its clicks go to. */
public final class ClickableLink {
    public final String tag;
    public final LinkStyles styles;
    public final LinkListener listener;

    public ClickableLink(String tag, LinkStyles styles, LinkListener listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }
}
