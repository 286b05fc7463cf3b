package unnamed;

/** Stands in for the UI toolkit's arrangements under their short names; see {@link Arrangement}. */
public final class aka {
    /** Start */
    public static final Arrangement b = Arrangement.Start;
    /** End */
    public static final Arrangement c = ShapeFactory.end;
    /** Top */
    public static final Arrangement d = Arrangement.Top;

    private aka() {
    }

    /** spacedBy */
    public static Arrangement f(float space) {
        return ShapeFactory.spacedBy(space);
    }

    /** item(content): one item of a lazy list. */
    public static void h(ake scope, Object content) {
        scope.a(1, null, null, content);
    }
}
