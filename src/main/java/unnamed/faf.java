package unnamed;

/**
 * The graph's entry for card type ADD_TO_LIST in cardTypeSecondaryMap: the add-to-list card's
 * renderer, ProviderSwitch type 11 (ConverterKeyHolder).
 */
public final class faf implements lon {
    public static final faf a = new faf();

    @Override
    public final Object a() {
        return ConverterKeyHolder.INSTANCE.a();
    }
}
