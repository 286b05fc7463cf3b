/*
 * Holds suspended state for SessionCoordinator.run. invokeSuspend stores the resumed value, sets
 * the top bit of label, and calls run again with null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

final class SessionCoordinatorContinuation extends ContinuationImpl {
    Object result;
    int label;
    /**
     * Keeps an object reference alive across suspension points.
     */
    Ref.ObjectRef L$0;
    final SessionCoordinator owner;

    public SessionCoordinatorContinuation(SessionCoordinator sessionCoordinator, Continuation continuation) {
        super(continuation);
        this.owner = sessionCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
