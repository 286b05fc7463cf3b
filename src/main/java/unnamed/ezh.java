package unnamed;

/**
 * The graph's event validator's module (the other version's EventValidatorModule). No file holds
 * its value yet, so resolving it fails loudly.
 */
public final class ezh implements lon {
    public static final ezh a = new ezh();

    @Override
    public final Object a() {
        throw new AssertionError("ezh");
    }
}
