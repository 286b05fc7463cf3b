package unnamed;

/*
 * Stand-in for the maker's trace propagation wrappers, under the name TraceWrapping. No trace spans are
 * kept here, so the function is handed back as it is.
 */
public final class TraceWrapping {
    private TraceWrapping() {
    }

    public static Object wrap(Object function) {
        return function;
    }
}
