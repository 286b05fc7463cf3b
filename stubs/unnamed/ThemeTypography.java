package unnamed;

/** Stands in for the UI toolkit's typography under the name some callers give it: the text styles those callers read. */
public final class ThemeTypography {
    public final TextStyle bodyStyle = new TextStyle();
    public final TextStyle titleStyle = new TextStyle();
    public final TextStyle captionStyle = new TextStyle();

    /** The argument stands for the toolkit's default styles. */
    public ThemeTypography(Object defaults) {
    }
}
