package unnamed;

/** Result styles of a recognition session, numbered as RecognitionConfig stores them plus one. */
public final class StyleKinds {
    public static final int PLAIN = 2;

    private StyleKinds() {
    }
}
