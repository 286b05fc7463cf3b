package unnamed;

/** Stands in for the UI toolkit's composition local of the hosting activity; the content provides it. */
public final class ActivityLocals {
    public static final bot activityLocal = new bot(null);

    private ActivityLocals() {
    }
}
