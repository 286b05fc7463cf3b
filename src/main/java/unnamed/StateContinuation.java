/*
 * Suspension frame for SessionState.resume: on resumption it records the result, sets the sign bit
 * of resultState and hands itself back to resume as the only argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class StateContinuation extends ContinuationImpl {
    int label;
    final SessionState owner;
    Object result;
    int resultState;

    public StateContinuation(SessionState event, Continuation completion) {
        super(completion);
        owner=event;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result=$result;
        resultState |= Integer.MIN_VALUE;
        return owner.resume(this);
    }
}
