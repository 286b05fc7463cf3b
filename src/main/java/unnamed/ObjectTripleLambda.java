package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Function of one value over three captured objects; kind picks the body. SwitchLambda2 builds kind
 * 1 (its container's placement block) and kinds 9/10 (the event and default suggestion cards'
 * click), on paths nothing constructs; their bodies are in no file, so running one fails.
 */
public final class ObjectTripleLambda implements Function1 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public ObjectTripleLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ObjectTripleLambda(Object first, Object second, Object third, int kind, short[] unused) {
        this(first, second, third, kind);
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("ObjectTripleLambda kind " + this.kind + " is not in this build");
    }
}
