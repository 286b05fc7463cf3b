/*
 * Grants consent and then refreshes the conversation. It sets the session's permission state to
 * GRANTED, fetches the conversation through the helper, and passes it to the callback's onUpdate.
 * ConsentSwitchListener launches it when the switch ends up checked. label 0 starts the run, 1
 * resumes after the state write, and 2 resumes after the fetch.
 */
package unnamed;

import com.google.android.apps.miphone.astrea.supericon.service.SuperIconRenderService;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ConsentGrantCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Keeps the callback across the fetch suspension so the resumed path can call onUpdate on it.
     */
    Object state;
    int label;
    final SuperIconRenderService service;
    final SuperIconRenderCallback callback;
    final RenderHelper controller;

    public ConsentGrantCoroutine(SuperIconRenderService superIconRenderService, SuperIconRenderCallback renderCallback, RenderHelper renderHelper, Continuation continuation) {
        super(2, continuation);
        this.service = superIconRenderService;
        this.callback = renderCallback;
        this.controller = renderHelper;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ConsentGrantCoroutine(this.service, this.callback, this.controller, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation create = create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        return ((ConsentGrantCoroutine) create).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                RenderSession session = this.service.getSession();
                PermissionState state = PermissionState.GRANTED;
                this.label = 1;
                // The return value is used only to detect suspension.
                Object permissionState = session.setPermissionState(state, this);
                if (permissionState == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            // Labels above 1 arrive here after the fetch, with result holding the
            // ConversationData.
            default: {
                Object saved = this.state;
                ResultKt.throwOnFailure(result);
                ((SuperIconRenderCallback) saved).onUpdate((ConversationData) result);
                return Unit.INSTANCE;
            }
        }
        // The fetch starts only after setPermissionState has completed.
        SuperIconRenderCallback cb = this.callback;
        RenderHelper owner = this.controller;
        this.state = cb;
        this.label = 2;
        result = owner.fetchConversation(owner.context, this);
        if (result == suspended) {
            return suspended;
        }
        ((SuperIconRenderCallback) cb).onUpdate((ConversationData) result);
        return Unit.INSTANCE;
    }
}
