/*
 * Logs an interaction and starts its handling asynchronously. handleInteraction wraps the
 * interaction type, model and block in a HandleInteractionCoroutine and launches it in the scope
 * held by scopeHolder, returning before that coroutine finishes. The stored coroutineContext is
 * public and is not read here.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class InteractionHelper {
    public static final jdd LOGGER = jdd.l("com/google/android/apps/miphone/astrea/delegatedui/service/templates/scope/InteractionHelperImpl");

    private final ScopeProvider scopeHolder;

    public final CoroutineContext coroutineContext;

    public InteractionHelper(
            ScopeProvider scopeHolder,
            CoroutineContext coroutineContext) {
        this.scopeHolder = scopeHolder;
        this.coroutineContext = coroutineContext;
    }

    public final void handleInteraction(InteractionHelper helper, CounterState interactionModel, InteractionType interactionType, final Function2 observationScope) {
        // A null interaction type throws NullPointerException before anything is logged or
        // launched.
        interactionType.getClass();
        ((jdb) helper.LOGGER.c().j("com/google/android/apps/miphone/astrea/delegatedui/service/templates/scope/InteractionHelperImpl", "onInteraction", 36, "InteractionHelper.kt")).u("Handling interaction %s.", interactionType);
        HandleInteractionCoroutine coroutine = new HandleInteractionCoroutine(this, interactionType, interactionModel, observationScope, null, 5);

        // EmptyCoroutineContext adds nothing, so the coroutine runs in the scope's own context,
        // and DEFAULT start schedules it right away.
        BuildersKt.launch(scopeHolder.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
    }
}
