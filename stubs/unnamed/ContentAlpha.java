package unnamed;

/** Stands in for the UI toolkit's content alpha levels. */
public final class ContentAlpha {
    public static final ContentAlpha INSTANCE = new ContentAlpha();
    public static final float DISABLED = 0.38F;

    private ContentAlpha() {
    }
}
