/*
 * Holds the side-effect scope that closing a session runs on. CompositeSideEffectsImpl reads owner
 * and calls runSideEffect on it directly, instead of calling this class's close.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CloseSessionSideEffectImpl implements CloseSessionSideEffect {
    public static final Logger3 logger = Logger3.forClass("com/google/android/apps/miphone/astrea/delegatedui/service/templates/scope/sideeffects/CloseSessionSideEffectImpl");
    public final SideEffectScope owner;

    public CloseSessionSideEffectImpl(SideEffectScope sideEffectScope) {
        this.owner = sideEffectScope;
    }

    @Override
    public final Object close(ActionRequest actionRequest, Continuation completion) {
        throw null;
    }
}
