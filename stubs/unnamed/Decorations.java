package unnamed;

/** Stands in for the UI toolkit's text decorations. The plain text views draw none. */
public final class Decorations {
    public static final Decorations NONE = new Decorations("None");
    public static final Decorations UNDERLINE = new Decorations("Underline");
    public static final Decorations LINE_THROUGH = new Decorations("LineThrough");

    private final String name;

    private Decorations(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
