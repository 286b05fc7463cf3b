package unnamed;

/** Stands in for the UI toolkit's colour filter: a tint in one colour. The plain views draw images untinted. */
public final class ColorFilter {
    public final long color;

    private ColorFilter(long color) {
        this.color = color;
    }

    public static ColorFilter tint(long color) {
        return new ColorFilter(color);
    }
}
