package unnamed;

/** The proxy's model download stages, as IndexInfo stores them. */
public final class IndexTypes {
    public static final int UNKNOWN = 0;
    public static final int FIRST = 1;
    public static final int SECOND = 2;
    public static final int THIRD = 3;
    public static final int FOURTH = 4;
    public static final int FIFTH = 5;

    private IndexTypes() {
    }

    /** The stored number of a stage; numbers outside the known ones read as UNKNOWN. */
    public static int forNumber(int number) {
        return number >= FIRST && number <= FIFTH ? number : UNKNOWN;
    }
}
