/*
 * Runs the click handling for one chip as a resumable coroutine body. create binds the incoming
 * interaction context to a new copy that carries the same model, handler and action, invoke starts
 * that copy, and invokeSuspend makes one of two handler calls. An internal model sends a feedback
 * event through handler.send; any other model gives handler.execute a callback that builds a
 * launch from the remote action. The state field records which call was made, so a resumed run
 * returns Unit without repeating it.
 */
package unnamed;

import android.app.RemoteAction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class ChipClickCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; holds the interaction context that invokeSuspend casts back.
     */
    private Object event;
    /**
     * Resume label: 0 on the first run, 1 after send, 2 after execute; any nonzero value takes the
     * else branch.
     */
    int state;
    final CompositeSideEffects handler;
    final ButtonSpec model;
    final RemoteAction action;

    public ChipClickCoroutine(ButtonSpec suggestionModel, CompositeSideEffects chipInteractionHandler, RemoteAction remoteAction, Continuation continuation) {
        super(2, continuation);
        this.model = suggestionModel;
        this.handler = chipInteractionHandler;
        this.action = remoteAction;
    }

    @Override
    public final Continuation create(Object interactionContext, Continuation continuation) {
        ChipClickCoroutine coroutine = new ChipClickCoroutine(model, handler, action, continuation);
        coroutine.event = interactionContext;
        return coroutine;
    }

    @Override
    public final Object invoke(Object interactionContext, Object continuation) {
        // A first argument that is not an InteractionContext fails here with ClassCastException.
        Continuation cont = this.create((InteractionContext)interactionContext, (Continuation)continuation);
        Unit done = Unit.INSTANCE;
        return ((ChipClickCoroutine)cont).invokeSuspend(done);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.state == 0) {
            ResultKt.throwOnFailure(object);
            InteractionContext interactionContext = (InteractionContext) this.event;
            if (model.isInternal) {

                FeedbackEventHandler event = new FeedbackEventHandler(model, 7);

                // The label is set before the call so that, if send returns the suspended marker,
                // the later resume goes straight to the failure check instead of sending twice.
                this.state = 1;
                Object result = handler.send(interactionContext, event, this);
                if (result == state) {
                    return state;
                }
            }
            else {
                Function0 callback = () -> {
                    return CardUiHelper.buildLaunchFromAction(handler, action);
                };

                this.state = 2;
                Object result = handler.execute(interactionContext, callback, this);
                if (result == state) {
                    return state;
                }
            }
        }
        else {
            // On resume the result of send or execute is only checked for failure; its value is
            // discarded.
            ResultKt.throwOnFailure(object);
        }
        return Unit.INSTANCE;
    }
}
