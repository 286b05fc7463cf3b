/*
 * Keeps resume state for eau.b, including flow. Each resume stores the result, sets the sign bit
 * of state and calls b(this) again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stores Continuation for eau.b.
 */
final class ProcessContinuation extends ContinuationImpl {

    final eau owner;
    Object result;
    int state;
    mzi flow;

    public ProcessContinuation(eau tracker, Continuation completion) {
        super(completion);
        this.owner = tracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        state |= Integer.MIN_VALUE;
        return owner.b(this);
    }
}
