package unnamed;

/**
 * The speech service's model download stages, numbered as IndexMessage stores them plus one; 0
 * stands for a number this build does not know.
 */
public final class IndexKind {
    public static final int UNSPECIFIED = 1;

    private IndexKind() {
    }

    public static int resolve(int number) {
        if (number < 0 || number > 5) {
            return 0;
        }
        return number + 1;
    }
}
