package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A callback over one captured function and a value; kind selects the body. Kind 8 is the change
 * of a question's free-text field (FeedbackRatingContent): the new text goes to the function with
 * the question's tag.
 */
public final class ContentWrapper implements Function1 {
    private final Object function;
    private final Object value;
    private final int kind;

    /** marker is never read; the callers pass null. */
    public ContentWrapper(Object function, Object value, int kind, byte[] marker) {
        this.function = function;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        ((String) text).getClass();
        String tag = ((ComplexMessage) this.value).e;
        tag.getClass();
        ((Function2) this.function).invoke(tag, text);
        return Unit.INSTANCE;
    }
}
