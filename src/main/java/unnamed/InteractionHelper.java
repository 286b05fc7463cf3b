package unnamed;

public final class InteractionHelper {
    public static final jdd LOGGER = jdd.l("com/google/android/apps/miphone/astrea/delegatedui/service/templates/scope/InteractionHelperImpl");

    private final ScopeProvider scopeHolder;

    public final lyi coroutineContext;

    public InteractionHelper(
            ScopeProvider scopeHolder,
            lyi coroutineContext) {
        this.scopeHolder = scopeHolder;
        this.coroutineContext = coroutineContext;
    }

    /**
     * From helper, only LOGGER is read. interactionType.getClass() throws on null before anything
     * is logged. The work is a HandleInteractionCoroutine handed to map.Z with scopeHolder.scope.
     */
    public final void handleInteraction(InteractionHelper helper, CounterState interactionModel, InteractionType interactionType, final lzw observationScope) {
        interactionType.getClass();
        ((jdb) helper.LOGGER.c().j("com/google/android/apps/miphone/astrea/delegatedui/service/templates/scope/InteractionHelperImpl", "onInteraction", 36, "InteractionHelper.kt")).u("Handling interaction %s.", interactionType);
        HandleInteractionCoroutine coroutine = new HandleInteractionCoroutine(this, interactionType, interactionModel, observationScope, null, 5);

        map.Z(scopeHolder.scope, null, 0, coroutine, 3);
    }
}
