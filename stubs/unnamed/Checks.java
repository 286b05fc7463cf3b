package unnamed;

/* Stand-in for the maker's precondition checks (Preconditions), under the name Checks. */
public final class Checks {
    private Checks() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static Object notNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static Object checkNotNull(Object reference) {
        return notNull(reference);
    }
}
