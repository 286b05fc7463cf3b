/*
 * Implements SendHintsSideEffect for one SideEffectHost stored at construction. A static logger is
 * created once from jdd.l with this class's path string and is shared across instances.
 */
package unnamed;

import java.util.Set;
import kotlin.coroutines.Continuation;

public final class SendHintsSideEffectImpl implements SendHintsSideEffect {

    public static final jdd logger = jdd.l("com/google/android/apps/miphone/astrea/delegatedui/service/templates/scope/sideeffects/SendHintsSideEffectImpl");

    public final SideEffectHost host;

    public SendHintsSideEffectImpl(SideEffectHost host) {
        this.host = host;
    }

    @Override
    public final Object send(
            ActionRequest actionRequest,
            Set hints,
            Continuation completion) {
        throw null;
    }
}
