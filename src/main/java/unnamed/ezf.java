package unnamed;

/**
 * The graph's event timer's module (the other version's EventTimerModule). No file holds its
 * value yet, so resolving it fails loudly.
 */
public final class ezf implements lon {
    public static final ezf a = new ezf();

    @Override
    public final Object a() {
        throw new AssertionError("ezf");
    }
}
