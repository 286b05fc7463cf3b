package unnamed;

/**
 * Recognition modes of the speech service's availability and download requests, numbered as the
 * requests store them plus one.
 */
public final class ModeConstants {
    public static final int DEFAULT_MODE = 3;

    private ModeConstants() {
    }
}
