/*
 * Pairs an InteractionRecord with a coroutine scope: the interaction type is read from the record
 * and the coroutine context is delegated to the scope, so coroutines started on this object run in
 * that scope's context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class InteractionContext implements ActionRequest, CoroutineScope {
    public final InteractionType getInteractionType() {
        return state.interactionType;
    }

    public final InteractionRecord state;
    private final CoroutineScope scope;

    public InteractionContext(InteractionRecord interactionModel, CoroutineScope observationScope) {
        scope = observationScope;
        // A null scope throws NullPointerException here, after the field has already been set.
        observationScope.getClass();
        state = interactionModel;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }


}
