package unnamed;

/*
 * Stand-in for the UI toolkit's easing curves, under their short names. b is the curve the chip
 * sheet animations pass; its callers don't show which of the toolkit's curves it is, so it is the
 * standard fast-out-slow-in one.
 */
public final class ta {
    public static final Easing b = EasingDefaults.DEFAULT;

    private ta() {
    }
}
