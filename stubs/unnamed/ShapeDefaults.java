package unnamed;

/** Stands in for the UI toolkit's shape defaults object; callers only take its instance before choosing a shape of their own. */
public final class ShapeDefaults {
    public static final ShapeDefaults INSTANCE = new ShapeDefaults();

    private ShapeDefaults() {
    }
}
