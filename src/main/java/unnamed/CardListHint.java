package unnamed;

/**
 * Hint that an insight is a list of cards; InsightCardVisualizer draws such insights. No kind of it
 * is decoded by HintRegistry yet.
 */
public abstract class CardListHint extends Hint {
    protected CardListHint(HintIds value) {
        super(value);
    }
}
