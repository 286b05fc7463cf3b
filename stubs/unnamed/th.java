package unnamed;

/**
 * Stands in for the UI toolkit's animation spec under its short name: the plain views show no
 * animation, so a spec only records its timing.
 */
public class th {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;
    /** Whether the animation starts over each time it ends. */
    public final boolean repeats;

    public th(int durationMillis, int delayMillis, Object easing, boolean repeats) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
        this.repeats = repeats;
    }
}
