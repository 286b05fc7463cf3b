package unnamed;

/** Stands in for the UI toolkit's default mode constant a card decoration is requested with; the plain views draw no mode of their own. */
public final class AnimationConstants {
    public static final int DEFAULT_MODE = 0;

    private AnimationConstants() {
    }
}
