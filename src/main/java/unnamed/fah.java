package unnamed;

/** The graph's entry for card type ADD_TO_LIST in cardTypeMap: the add-to-list converter, ProviderSwitch type 12 (ContextKeyHolder). */
public final class fah implements lon {
    public static final fah a = new fah();

    @Override
    public final Object a() {
        return ContextKeyHolder.INSTANCE.a();
    }
}
