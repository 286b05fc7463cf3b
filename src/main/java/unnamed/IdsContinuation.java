/*
 * Keeps resume state for eam.b, including ids. Each resume stores the result, flags state with its
 * sign bit and calls b(null, this).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stores Continuation for eam.b.
 */
final class IdsContinuation extends ContinuationImpl {

    int[] ids;
    final eam owner;
    Object result;
    int state;

    public IdsContinuation(eam collector, Continuation completion) {
        super(completion);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        state |= Integer.MIN_VALUE;
        return owner.b(null, this);
    }
}
