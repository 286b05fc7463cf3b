package unnamed;

/** Reads of map values that may be absent. */
public final class Maps {
    private Maps() {
    }

    /** The Boolean value, or fallback when value is null (a key absent from the map). */
    public static boolean getBoolean(Object value, boolean fallback) {
        return value == null ? fallback : (Boolean) value;
    }
}
