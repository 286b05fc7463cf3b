package unnamed;

/**
 * The graph's single-input switching factory. Its kinds are SwitchingFactory's under other
 * numbers; kind 1 is a set element of the same shape as kinds 0, 6 and 7. Kinds 3 and 4 are the card
 * visualizer's two card-type maps; kind 9, with no counterpart in SwitchingFactory, is the SRSG proxy
 * service the host serves (its source SrsgProxyServiceFactory), an element like kind 1.
 */
public final class eyj implements lon {
    private final lot source;
    private final int kind;

    public eyj(lot source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new SwitchingFactory(this.source, 1).get();
            case 1:
            case 9:
                // Like kinds 0, 6 and 7: the set element is the source's value, resolved lazily.
                return Providers.resolve(this.source).get();
            case 2:
                return new SwitchingFactory(this.source, 0).get();
            case 3:
                // The card converters by card type, as CardListContent reads them from the holder.
                return new DelegateHolder(this.source.a(), (short[]) null);
            case 4:
                // The card renderers by card type, each resolved when a card of its type is drawn.
                return new CardTypeRenderers((java.util.Map) this.source.a());
            case 5:
                return new SwitchingFactory(this.source, 2).get();
            case 6:
                return new SwitchingFactory(this.source, 3).get();
            case 7:
                return new SwitchingFactory(this.source, 4).get();
            case 8:
                return new SwitchingFactory(this.source, 5).get();
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
                // Kinds 10 to 20 are SwitchingFactory's 6 to 16.
                return new SwitchingFactory(this.source, this.kind - 4).get();
            default:
                throw new AssertionError(this.kind);
        }
    }
}
