package unnamed;

/**
 * The graph's entry for card type CALENDAR in cardTypeMap. No file holds its value yet, so
 * resolving it fails loudly.
 */
public final class fam implements lon {
    public static final fam a = new fam();

    @Override
    public final Object a() {
        throw new AssertionError("fam");
    }
}
