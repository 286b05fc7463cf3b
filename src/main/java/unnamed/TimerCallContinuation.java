/*
 * Continuation state for TimedCall.call. On resumption it keeps the value in result, sets the top
 * bit of stateBits and calls call again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimerCallContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    final TimedCall owner;

    public TimerCallContinuation(TimedCall timedCall, Continuation continuation) {
        super(continuation);
        owner = timedCall;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        result = p0;
        stateBits |= Integer.MIN_VALUE;
        return owner.call(null, this);
    }
}
