/*
 * Keeps resume state for eau.a. invokeSuspend stores the result, sets the sign bit of state to
 * mark resumption, and calls a(null, this) again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stores Continuation for eau.a.
 */
final class RetryContinuation extends ContinuationImpl {

    final eau owner;
    Object result;
    int state;
    Object first;

    public RetryContinuation(eau tracker, Continuation completion) {
        super(completion);
        this.owner = tracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        state |= Integer.MIN_VALUE;
        return owner.a(null, this);
    }
}
