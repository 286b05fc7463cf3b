/*
 * Maps the wire numbers 0, 1 and 2 to feature constants and back, with UNRECOGNIZED covering
 * values outside that set.
 */
package unnamed;

public enum Feature implements kpu {
    FEATURE_UNSPECIFIED(0),
    FEATURE_GEMINI_TEXT_QUERY(1),
    FEATURE_GEMINI_BONOBO(2),
    UNRECOGNIZED(-1);

    private final int number;

    /**
     * Any number other than 0, 1 or 2, such as 5 or -1, yields null rather than UNRECOGNIZED.
     */
    public static Feature fromNumber(int i) {
        if (i == 0) {
            return FEATURE_UNSPECIFIED;
        }
        if (i == 1) {
            return FEATURE_GEMINI_TEXT_QUERY;
        }
        if (i != 2) {
            return null;
        }
        return FEATURE_GEMINI_BONOBO;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED does not report its stored -1.
        if (this == UNRECOGNIZED) {
            return kqc.b();
        }
        return this.number;
    }

    @Override
    public final String toString() {
        // Prints the number, not the name, e.g. "1".
        return Integer.toString(this.number);
    }

    Feature(int i) {
        this.number = i;
    }
}
