package unnamed;

/**
 * Pairs an InteractionRecord with a scope, and c() delegates to that scope. observationScope must
 * be non-null.
 */
public final class InteractionContext implements ActionRequest, mei {
    public final InteractionType getInteractionType() {
        return state.interactionType;
    }

    public final InteractionRecord state;
    private final mei scope;

    public InteractionContext(InteractionRecord interactionModel, mei observationScope) {
        scope = observationScope;
        observationScope.getClass();
        state = interactionModel;
    }

    @Override
    public final lyi c() {
        return scope.c();
    }


}
