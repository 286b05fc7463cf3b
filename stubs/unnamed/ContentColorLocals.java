package unnamed;

/** Stands in for the UI toolkit's content color composition local: by default black. */
public final class ContentColorLocals {
    public static final bot localContentColor = new bot(() -> new ColorValues(ColorValues.black));

    private ContentColorLocals() {
    }
}
