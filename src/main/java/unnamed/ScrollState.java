/*
 * Scroll states coded as the ints 1 to 3, with conversion between names and ints in both
 * directions and zero reserved to mean no state.
 */
package unnamed;

public final class ScrollState {
    public static final int SCROLL_START = 1;
    public static final int SCROLL_DELTA = 2;
    public static final int SCROLL_STOP = 3;
    private static final int[] VALUES = new int[] {
        SCROLL_START,
        SCROLL_DELTA,
        SCROLL_STOP,
    };

    /**
     * Unknown ints, including 0, give the four-letter text "null" rather than throwing.
     */
    public static String scrollStateName(int self) {
        switch (self) {
            case ScrollState.SCROLL_START:
                return "SCROLL_START";
            case ScrollState.SCROLL_DELTA:
                return "SCROLL_DELTA";
            case ScrollState.SCROLL_STOP:
                return "SCROLL_STOP";
            default:
                return "null";
        }
    }

    // Zero marks a missing value.
    public static int checkValid(int self) {
        if (self == 0) {
            throw null;
        }
        return self;
    }

    /**
     * Builds a new array on every call, so a caller may change it without affecting other callers.
     */
    public static int[] values() {
        return new int[] {
            SCROLL_START,
            SCROLL_DELTA,
            SCROLL_STOP,
        };
    }

    public static int scrollStateFromName(String name) {
        // Switching on a null String throws NullPointerException, and any other unknown name
        // throws IllegalArgumentException.
        switch (name) {
            case "SCROLL_START":
                return SCROLL_START;
            case "SCROLL_DELTA":
                return SCROLL_DELTA;
            case "SCROLL_STOP":
                return SCROLL_STOP;
            default:
                throw new IllegalArgumentException();
        }
    }

    /** A zero value is no state: throw null raises NullPointerException. */
    public static int requireNonZero(int self) {
        if (self == 0) {
            throw null;
        }
        return self;
    }
}
