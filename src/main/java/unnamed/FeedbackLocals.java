package unnamed;

/**
 * The composition locals an attribution surface's content reads: its session, the holders of the
 * insight and of the delegate it was drawn for, and where its events are reported. None has a
 * default; reading one that the surface did not provide gives null.
 */
public final class FeedbackLocals {
    public static final bot attributionLocal = new bot(null);
    public static final bot insightLocal = new bot(null);
    public static final bot delegateLocal = new bot(null);
    public static final bot hintLocal = new bot(null);

    private FeedbackLocals() {
    }
}
