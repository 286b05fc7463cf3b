package unnamed;

import java.util.List;

/** Hint that the cards of a client session failed, with the failure's message and exception name. */
public final class CardExceptionHint extends Hint {
    public static final ParamsBundleDecoder CREATOR = new ParamsBundleDecoder(12);

    public final String clientSessionId;
    public final List cardIds;
    public final String message;
    public final String exceptionName;

    public CardExceptionHint(String clientSessionId, List cardIds, String message, String exceptionName) {
        super(HintIds.CardExceptionHintId);
        this.clientSessionId = clientSessionId;
        this.cardIds = cardIds;
        this.message = message;
        this.exceptionName = exceptionName;
    }
}
