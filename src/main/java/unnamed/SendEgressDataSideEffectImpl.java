/*
 * Implements SendEgressDataSideEffect for one SideEffectHost kept in a public final field. A
 * static logger shared by all instances is created once from jdd.l with this class's path string.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SendEgressDataSideEffectImpl implements SendEgressDataSideEffect {

    public static final jdd logger = jdd.l("com/google/android/apps/miphone/astrea/delegatedui/service/templates/scope/sideeffects/SendEgressDataSideEffectImpl");

    public final SideEffectHost host;

    public SendEgressDataSideEffectImpl(SideEffectHost host) {
        this.host = host;
    }

    @Override
    public final Object send(
            ActionRequest actionRequest,
            Function1 clickAction,
            Continuation completion) {
        throw null;
    }
}
