package unnamed;

/** Stands in for the UI toolkit's align-in-scope modifier under the name some callers give it; nothing is placed in the plain views. */
public final class AlignModifiers {
    private AlignModifiers() {
    }

    public static Modifier alignWith(Object scope, Object modifier) {
        return Modifiers.of(modifier);
    }
}
