package unnamed;

/**
 * The graph's entry for card type CALENDAR in cardTypeSecondaryMap. No file holds its value yet,
 * so resolving it fails loudly.
 */
public final class fak implements lon {
    public static final fak a = new fak();

    @Override
    public final Object a() {
        throw new AssertionError("fak");
    }
}
