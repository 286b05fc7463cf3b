/*
 * Coroutine body that passes a click on a chip to the handler's onInteraction. invokeSuspend
 * resolves the interaction settings from the model's style, falling back to a default instance at
 * each level. It then passes them, with the click type and a new ChipClickCoroutine built from the
 * same handler, model and action, to onInteraction. The scope argument given to create and invoke
 * is not kept; only the values captured at construction flow through.
 */
package unnamed;

import android.app.RemoteAction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class ChipInteractionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before onInteraction is called and 1 afterwards, so a resumed run only checks for failure
     * and ends.
     */
    int state;
    final CompositeSideEffects handler;
    final ButtonSpec model;
    final RemoteAction action;

    public ChipInteractionCoroutine(CompositeSideEffects chipInteractionHandler, ButtonSpec suggestionModel, RemoteAction remoteAction, Continuation continuation) {
        super(2, continuation);
        this.handler = chipInteractionHandler;
        this.model = suggestionModel;
        this.action = remoteAction;
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        return new ChipInteractionCoroutine(this.handler, this.model, this.action, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        Continuation cont = this.create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit done = Unit.INSTANCE;
        return ((ChipInteractionCoroutine)cont).invokeSuspend(done);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object state = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.state == 0) {
            ResultKt.throwOnFailure(object);
            CompositeSideEffects chipInteractionHandler = this.handler;
            ButtonSpec suggestionModel = this.model;
            // Two fallbacks: a null style reads interaction from ButtonStyle.DEFAULT_INSTANCE, and
            // a null interaction there is replaced just below, so the value passed on is never
            // null.
            CounterState interactionModel = (suggestionModel.style == null ? ButtonStyle.DEFAULT_INSTANCE : suggestionModel.style).interaction;
            if (interactionModel == null) {
                interactionModel = CounterState.DEFAULT_INSTANCE;
            }
            interactionModel.getClass();
            InteractionType interactionType = InteractionType.INTERACTION_TYPE_CLICK;
            RemoteAction remoteAction = this.action;
            // Built with a null continuation because it is handed over as a block rather than
            // started here.
            ChipClickCoroutine block = new ChipClickCoroutine(suggestionModel, chipInteractionHandler, remoteAction, null);
            this.state = 1;
            if (chipInteractionHandler.onInteraction(interactionModel, interactionType, block) == state) {
                return state;
            }
        } else {
            ResultKt.throwOnFailure(object);
        }
        return Unit.INSTANCE;
    }
}
