package unnamed;

/** Stands in for the UI toolkit's color scheme under the name some callers give its type; {@link ColorScheme} is one. */
public interface ColorPalette {
}
