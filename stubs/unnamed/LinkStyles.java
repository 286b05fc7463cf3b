package unnamed;

/** Stands in for the UI toolkit's link styles: the span style of a link, and of it focused, hovered or pressed. */
public final class LinkStyles {
    public final SpanStyling style;

    public LinkStyles(SpanStyling style, int defaults) {
        this.style = style;
    }
}
