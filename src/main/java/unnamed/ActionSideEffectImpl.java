/*
 * Implements ActionSideEffect for one SideEffectHost, which the constructor stores in a public
 * final field for later use.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ActionSideEffectImpl implements ActionSideEffect {

    public final SideEffectHost host;

    public ActionSideEffectImpl(SideEffectHost host) {
        this.host = host;
    }

    @Override
    public final Object send(
            ActionRequest actionRequest,
            ConfigSpec actionProto,
            Continuation completion) {
        throw null;
    }
}
