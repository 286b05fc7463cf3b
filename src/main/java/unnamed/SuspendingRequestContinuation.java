/*
 * Continuation for RequestSource.request whose result and label are public, so code outside this
 * class can read them. Resuming calls request again with a null first argument and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingRequestContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    final RequestSource owner;

    public SuspendingRequestContinuation(RequestSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        result = arg;
        // The sign bit tells the suspending call that it is being resumed.
        label |= 0x80000000;
        return owner.request(null, this);
    }
}
