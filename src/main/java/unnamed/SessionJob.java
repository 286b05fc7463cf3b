/*
 * Sends a session's insight snapshot into a producer channel from a coroutine. invoke makes a
 * fresh copy through create and runs invokeSuspend, a two-state machine keyed on label.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;

/** Hands a session's snapshot to the flow of an embedded call. label 1: resumed after the send. */
public final class SessionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    private final ServiceSession session;
    private final ProducerScope producerScope;

    public SessionJob(ServiceSession session, ProducerScope producerScope, Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.producerScope = producerScope;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SessionJob(this.session, this.producerScope, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SessionJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 1 means the send already ran and this is the resume, so only a failure result is
        // left to rethrow.
        if (this.label != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            // Set before the send, so a resume after suspension goes to the finished branch
            // instead of sending again.
            this.label = 1;
            // While the channel has no room, send suspends: the marker goes back to the caller,
            // and the coroutine later resumes here with label 1.
            if (this.producerScope.send(this.session.snapshot, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
