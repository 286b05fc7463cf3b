package unnamed;

/** Stands in for the UI toolkit's typography built from its defaults, under the name some callers give it; a theme given one provides the default {@link Typography}. */
public final class TypographySpec {
    public TypographySpec(Object defaultFontFamily) {
    }
}
