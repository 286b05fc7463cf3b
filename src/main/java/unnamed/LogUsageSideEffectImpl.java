/*
 * Implements LogUsageSideEffect for one SideEffectHost stored at construction. A static logger is
 * created once from jdd.l with this class's path string and is shared by every instance.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LogUsageSideEffectImpl implements LogUsageSideEffect {

    public static final jdd logger = jdd.l("com/google/android/apps/miphone/astrea/delegatedui/service/templates/scope/sideeffects/LogUsageSideEffectImpl");

    public final SideEffectHost host;

    public LogUsageSideEffectImpl(SideEffectHost host) {
        this.host = host;
    }

    @Override
    public final Object log(ActionRequest actionRequest, Continuation completion) {
        throw null;
    }
}
