package unnamed;

/** Stands in for the UI toolkit's content color local under the name some callers give it: a ColorValue, black unless provided. */
public final class ContentLocals {
    public static final LocalKey CONTENT_COLOR = new LocalKey(() -> new ColorValue(ColorValues.black));

    private ContentLocals() {
    }
}
