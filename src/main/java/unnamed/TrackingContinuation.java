/*
 * On each resume, saves the resumed value, sets the sign bit of state to mark a resume rather than
 * a fresh call, and re-enters owner.k with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stores Continuation for eag.k.
 */
final class TrackingContinuation extends ContinuationImpl {

    final eag owner;
    Object result;
    int state;
    int label;

    public TrackingContinuation(eag liveData, Continuation completion) {
        super(completion);
        this.owner = liveData;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        state |= Integer.MIN_VALUE;
        return owner.k(this);
    }
}
