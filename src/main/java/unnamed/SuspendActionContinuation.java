/*
 * Holds suspended state for SuspendAction.run. invokeSuspend records the resumed value, sets the
 * top bit of label, and calls run again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendActionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    final SuspendAction owner;

    public SuspendActionContinuation(SuspendAction suspendAction, Continuation continuation) {
        super(continuation);
        this.owner = suspendAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The lower bits of label keep the saved step value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
