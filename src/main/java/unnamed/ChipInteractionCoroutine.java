package unnamed;

import android.app.RemoteAction;

/**
 * Runs a chip click inside runInteraction with the chip's interaction settings and the CLICK type.
 * ChipClickCoroutine does the actual work.
 */
final class ChipInteractionCoroutine extends lyw implements lzw {
    int state;
    final CompositeSideEffects handler;
    final ButtonSpec model;
    final RemoteAction action;

    public ChipInteractionCoroutine(CompositeSideEffects chipInteractionHandler, ButtonSpec suggestionModel, RemoteAction remoteAction, lye continuation) {
        super(2, continuation);
        this.handler = chipInteractionHandler;
        this.model = suggestionModel;
        this.action = remoteAction;
    }

    @Override
    public final lye create(Object coroutineScope, lye continuation) {
        return new ChipInteractionCoroutine(this.handler, this.model, this.action, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        lye cont = this.create((mei) coroutineScope, (lye) continuation);
        lwl done = lwl.a;
        return ((ChipInteractionCoroutine)cont).invokeSuspend(done);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object state = lyl.COROUTINE_SUSPENDED;
        if (this.state == 0) {
            lvo.d(object);
            CompositeSideEffects chipInteractionHandler = this.handler;
            ButtonSpec suggestionModel = this.model;
            // Falls back to default instances when the style or its interaction is null, so
            // runInteraction never receives null here.
            CounterState interactionModel = (suggestionModel.style == null ? ButtonStyle.DEFAULT_INSTANCE : suggestionModel.style).interaction;
            if (interactionModel == null) {
                interactionModel = CounterState.DEFAULT_INSTANCE;
            }
            interactionModel.getClass();
            InteractionType interactionType = InteractionType.INTERACTION_TYPE_CLICK;
            RemoteAction remoteAction = this.action;
            // Passed with a null continuation as a block for runInteraction to run.
            ChipClickCoroutine block = new ChipClickCoroutine(suggestionModel, chipInteractionHandler, remoteAction, null);
            // Set before suspending so that a resumed call takes the else branch and returns done.
            this.state = 1;
            if (chipInteractionHandler.runInteraction(interactionModel, interactionType, block) == state) {
                return state;
            }
        } else {
            lvo.d(object);
        }
        return lwl.a;
    }
}
