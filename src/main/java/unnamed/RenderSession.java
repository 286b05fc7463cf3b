package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The super-icon service's consent session (the service's consentManager): the user's answer to
 * the consent dialog, null until one is given, and in store how many times the dialog was shown;
 * that count is the id each showing reports to the client. Both live as long as the service.
 */
public final class RenderSession {
    public final PreferenceStore store = new PreferenceStore(0);
    private final MutableStateFlow permission = StateFlowKt.MutableStateFlow(null);

    public final Flow getConsentFlow() {
        return permission;
    }

    /** False once the user has denied consent; until then the dialog may ask. */
    public final Object isConsentGranted(Continuation continuation) {
        return permission.getValue() != PermissionState.DENIED;
    }

    public final Object setPermissionState(PermissionState state, Continuation continuation) {
        permission.setValue(state);
        return Unit.INSTANCE;
    }

    public final Object updatePermission(PermissionState state, Continuation continuation) {
        return setPermissionState(state, continuation);
    }

    public final Object loadId(Continuation continuation) {
        return store.getData().getValue();
    }
}
