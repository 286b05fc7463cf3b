package unnamed;

/** Kinds of the recognizer's language-detection metadata, numbered as the message stores them plus one. */
public final class MetaModes {
    public static final int ALL = 2;

    private MetaModes() {
    }
}
