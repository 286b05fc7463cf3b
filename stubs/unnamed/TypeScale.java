package unnamed;

/** Stands in for the UI toolkit's typography as a theme is given it; the plain text views keep their own look. */
public final class TypeScale {
    public TypeScale(Object defaultFontFamily) {
    }
}
