package unnamed;

/** Stands in for the UI toolkit's tween animation spec under its long name: the same spec as {@link th}. */
public final class TweenSpec extends th {
    public TweenSpec(int durationMillis, int delayMillis, Easing easing) {
        super(durationMillis, delayMillis, easing, false);
    }
}
