/*
 * Suspension frame for ChangeCollector.emit: resuming it stores the result, sets the sign bit of
 * resultState and re-enters emit with a null value and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ArrayContinuation extends ContinuationImpl {
    final ChangeCollector owner;
    Object result;
    int resultState;
    int[] ids;

    public ArrayContinuation(ChangeCollector changeCollector,Continuation completion) {
        super(completion);
        owner=changeCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result=$result;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.emit(null,this);
    }
}
