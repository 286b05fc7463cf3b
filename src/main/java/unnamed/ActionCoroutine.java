package unnamed;

import android.widget.Switch;

import com.google.android.apps.miphone.astrea.supericon.service.SuperIconRenderService;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two blocks of the super-icon toggle chosen by kind. Kind 12 keeps the toggle checked while
 * consent is granted, for as long as it runs (ConsentAttachListener cancels it on detach). Kind 13
 * revokes consent: it stores DENIED and sends the client empty content.
 */
public final class ActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int kind;
    int label;
    final SuperIconRenderService service;
    final Object target;

    public ActionCoroutine(SuperIconRenderService superIconRenderService, Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.service = superIconRenderService;
        this.target = target;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActionCoroutine(service, target, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label != 0) {
            ResultKt.throwOnFailure(obj);
            if (kind == 13) {
                ((SuperIconRenderCallback) target).onUpdate(new ConversationData(EmptyList.INSTANCE));
            }
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(obj);
        label = 1;
        if (kind == 13) {
            if (service.getSession().setPermissionState(PermissionState.DENIED, this) == suspended) {
                return suspended;
            }
            ((SuperIconRenderCallback) target).onUpdate(new ConversationData(EmptyList.INSTANCE));
            return Unit.INSTANCE;
        }
        Switch consentSwitch = (Switch) target;
        // Each state is handed to the main thread, where the toggle is drawn.
        if (service.getSession().getConsentFlow().collect((state, continuation) -> {
            consentSwitch.post(() -> consentSwitch.setChecked(state == PermissionState.GRANTED));
            return Unit.INSTANCE;
        }, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
