package unnamed;

/**
 * The log source an UploadRequest names (field 2). Each constant is its proto number plus one, so 0
 * can stand for a number this build does not know; toName gives the name the egress check uses.
 */
public final class LogSource {
    public static final int LOG_SOURCE_UNSPECIFIED = 1;
    public static final int UNRECOGNIZED = 2;

    private LogSource() {
    }

    /** The constant for a proto number, or 0 for an unknown one. */
    public static int forNumber(int number) {
        return number == 0 ? LOG_SOURCE_UNSPECIFIED : 0;
    }

    public static String toName(int value) {
        switch (value) {
            case LOG_SOURCE_UNSPECIFIED:
                return "LOG_SOURCE_UNSPECIFIED";
            case UNRECOGNIZED:
                return "UNRECOGNIZED";
            default:
                return "null";
        }
    }
}
