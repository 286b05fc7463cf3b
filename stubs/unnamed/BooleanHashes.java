package unnamed;

/** Stands in for UI toolkit value-class helpers under the name some callers give them: color equality and key hashes. */
public final class BooleanHashes {
    private BooleanHashes() {
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

}
