package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Kind 4: a chip toggled on one question card. It passes the sentiment, the chip and its new
 * state on to the list's callback, keyed by the question's tag, as the chip callbacks of the
 * other feedback screens do (ToastSelectionHandler).
 */
public final class QuestionTextLambda implements Function3 {
    private final int kind;
    public final Object callback;
    public final Object question;

    /** marker is never read; the callers pass null. */
    public QuestionTextLambda(Object callback, Object question, int i, byte[] marker) {
        this.kind = i;
        this.callback = callback;
        this.question = question;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RatingSentiment ratingSentiment = (RatingSentiment) obj;
        IndexedMessage indexedMessage = (IndexedMessage) obj2;
        Boolean checked = (Boolean) obj3;
        // Unboxing doubles as the null check, as in the other chip callbacks.
        checked.booleanValue();
        ratingSentiment.getClass();
        indexedMessage.getClass();
        String tag = ((ComplexMessage) this.question).e;
        tag.getClass();
        ((Function4) this.callback).invoke(tag, ratingSentiment, indexedMessage, checked);
        return Unit.INSTANCE;
    }
}
