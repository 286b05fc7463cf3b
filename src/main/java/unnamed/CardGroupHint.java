package unnamed;

/**
 * Hint that an insight is a group of cards; InsightCardVisualizer draws such insights. No kind of it
 * is decoded by HintRegistry yet.
 */
public abstract class CardGroupHint extends Hint {
    protected CardGroupHint(HintIds value) {
        super(value);
    }
}
