package unnamed;

/* Stand-in for Play services' argument checks under the name the recurrence calls them by. */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** Throws IllegalArgumentException with the message when the condition is false. */
    public static void checkArgument(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }
}
