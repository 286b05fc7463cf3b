package unnamed;

/** Stands in for the UI toolkit's typography built from its defaults, under the name some callers give it; a theme given one provides the default {@link Typography}. */
public final class TypographySpec extends bfs {
    /** The style the text under it takes. */
    public final TextStyle textStyle = new TextStyle();

    public TypographySpec(Object defaultFontFamily) {
        super(defaultFontFamily);
    }
}
