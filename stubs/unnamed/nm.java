package unnamed;

/**
 * Stands in for the architecture library's shared task executor lookup under its short name: a()
 * is the one executor that knows the main thread (see {@link no}).
 */
public final class nm {
    private static final no INSTANCE = new no();

    private nm() {
    }

    public static no a() {
        return INSTANCE;
    }
}
