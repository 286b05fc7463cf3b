package unnamed;

/** Reads of map values that may be absent. */
public final class Maps {
    private Maps() {
    }

    /**
     * Whether value equals expected, as Kotlin's == compares a nullable Boolean read from a map:
     * a key absent from the map (null) equals neither true nor false.
     */
    public static boolean getBoolean(Object value, boolean expected) {
        return Boolean.valueOf(expected).equals(value);
    }
}
