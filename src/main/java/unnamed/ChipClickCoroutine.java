package unnamed;

import android.app.RemoteAction;

/**
 * Suspend block for a chip click. Internal models go to handleInternalAction with a feedback
 * event, and all others go to launchExternalAction.
 */
final class ChipClickCoroutine extends lyw implements lzw {
    private Object event;
    int state;
    final CompositeSideEffects handler;
    final ButtonSpec model;
    final RemoteAction action;

    public ChipClickCoroutine(ButtonSpec suggestionModel, CompositeSideEffects chipInteractionHandler, RemoteAction remoteAction, lye continuation) {
        super(2, continuation);
        this.model = suggestionModel;
        this.handler = chipInteractionHandler;
        this.action = remoteAction;
    }

    @Override
    public final lye create(Object interactionContext, lye continuation) {
        ChipClickCoroutine coroutine = new ChipClickCoroutine(model, handler, action, continuation);
        // Holds the argument given to create, which invokeSuspend reads back as the
        // InteractionContext.
        coroutine.event = interactionContext;
        return coroutine;
    }

    @Override
    public final Object invoke(Object interactionContext, Object continuation) {
        lye cont = this.create((InteractionContext)interactionContext, (lye)continuation);
        lwl done = lwl.a;
        return ((ChipClickCoroutine)cont).invokeSuspend(done);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        lyl state = lyl.COROUTINE_SUSPENDED;
        // State 0 is the first entry. States 1 and 2 are set before suspending, so a resumed call
        // takes the else branch and finishes.
        if (this.state == 0) {
            lvo.d(object);
            InteractionContext interactionContext = (InteractionContext) this.event;
            if (model.isInternal) {

                FeedbackEventHandler event = new FeedbackEventHandler(model, 7);

                this.state = 1;
                Object result = handler.handleInternalAction(interactionContext, event, this);
                if (result == state) {
                    return state;
                }
            }
            else {
                // Defers building the launch until the handler runs the callback.
                lzh callback = () -> {
                    return CardUiHelper.buildLaunchFromAction(handler, action);
                };

                this.state = 2;
                Object result = handler.launchExternalAction(interactionContext, callback, this);
                if (result == state) {
                    return state;
                }
            }
        }
        else {
            lvo.d(object);
        }
        return lwl.a;
    }
}
