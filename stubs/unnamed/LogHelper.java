package unnamed;

/** Stands in for UI toolkit value helpers under the name some callers give them: the key hash as an int and a float state's value. */
public final class LogHelper {
    private LogHelper() {
    }

    public static float floatValue(State state) {
        return ((Number) state.getValue()).floatValue();
    }
}
