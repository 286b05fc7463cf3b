/*
 * Holds the state of SideEffectScope.runSideEffect while it is suspended, including its saved
 * arguments and semantics type, and restarts it on resumption.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SideEffectContinuation extends ContinuationImpl {
    final SideEffectScope owner;
    int label;
    Object result;
    Object arg1;
    Object arg2;
    SemanticsType type;

    public SideEffectContinuation(SideEffectScope sideEffectScope, Continuation continuation) {
        super(continuation);
        this.owner = sideEffectScope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of this continuation.
        label |= 0x80000000;
        // Passing nulls works because the resumed call takes its state from this continuation's
        // fields, not from its arguments.
        return owner.runSideEffect((ActionRequest) null, null, null, this);
    }
}
