package unnamed;

/** Modes of the recognizer's enhancement flags, numbered as the flags message stores them plus one. */
public final class FlagMode {
    public static final int STRICT = 3;

    private FlagMode() {
    }
}
