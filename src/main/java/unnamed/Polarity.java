package unnamed;

/**
 * The polarity of a theme colour token, kept as an int as TokenMatch holds it (0 stands for none).
 * ThemeColorResolver picks DARK for a resource named *_dark, LIGHT for *_light, else NEUTRAL.
 */
public final class Polarity {
    public static final int DARK = 1;
    public static final int LIGHT = 2;
    public static final int NEUTRAL = 3;

    private Polarity() {
    }

    public static String nameOf(int polarity) {
        switch (polarity) {
            case DARK:
                return "DARK";
            case LIGHT:
                return "LIGHT";
            case NEUTRAL:
                return "NEUTRAL";
            default:
                return "null";
        }
    }

    public static int hashOf(int polarity) {
        return polarity;
    }
}
