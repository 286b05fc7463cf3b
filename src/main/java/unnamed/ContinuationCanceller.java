package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Cancellation handlers chosen by kind; only kind 7 is built: when the conversation fetch is
 * cancelled it closes the connection the holder has by then, if any.
 */
public final class ContinuationCanceller implements Function1 {
    private final int kind;
    final Ref.ObjectRef holder;

    public ContinuationCanceller(Ref.ObjectRef objectRef, int kind) {
        this.kind = kind;
        this.holder = objectRef;
    }

    @Override
    public final Object invoke(Object obj) {
        AutoCloseable resource = (AutoCloseable) holder.element;
        if (resource != null) {
            SealedMemoryUtil.closeUnchecked(resource);
        }
        return Unit.INSTANCE;
    }
}
