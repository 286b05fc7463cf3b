/*
 * Records the GRANTED permission state in the render session, then reports a size change with code
 * 2 and mode. It then loads conversation data through the helper and passes it to the callback's
 * onUpdate. State 0 starts the permission update, state 1 resumes after it, and state 2 resumes
 * after loadData with the data as its result.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.miphone.astrea.supericon.service.SuperIconRenderService;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class GrantPermissionCoroutine extends SuspendLambda implements Function1<Object, Object> {
    Object savedRenderer;
    int state;
    final SuperIconRenderService renderService;
    final SuperIconRenderCallback renderer;
    /**
     * Passed unchanged as the second argument of onSizeChanged.
     */
    final int mode;
    final RenderHelper renderHelper;

    public GrantPermissionCoroutine(SuperIconRenderService renderService, SuperIconRenderCallback renderer, int mode, RenderHelper renderHelper, Continuation continuation) {
        super(1, continuation);
        this.renderService = renderService;
        this.renderer = renderer;
        this.mode = mode;
        this.renderHelper = renderHelper;
    }

    @Override
    public final Object invoke(Object any) {
        Continuation continuation = (Continuation) any;
        GrantPermissionCoroutine coroutine = new GrantPermissionCoroutine(this.renderService, this.renderer, this.mode, this.renderHelper, continuation);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new GrantPermissionCoroutine(this.renderService, this.renderer, this.mode, this.renderHelper, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine = CoroutineSingletons.COROUTINE_SUSPENDED;
        SuperIconRenderCallback callback;
        // Any state other than 0 and 1 is state 2, where result is the loaded ConversationData.
        if (state != 0) {
            if (state != 1) {
                callback = (SuperIconRenderCallback) savedRenderer;
                ResultKt.throwOnFailure(result);
                callback.onUpdate((ConversationData) result);
                return Unit.INSTANCE;
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            RenderSession session = renderService.getRenderSession();
            PermissionState permState = PermissionState.GRANTED;
            this.state = 1;
            if (session.updatePermission(permState, this) == coroutine) {
                return coroutine;
            }
        }
        callback = renderer;
        callback.onSizeChanged(2, mode);
        RenderHelper helper = renderHelper;
        Context context = helper.context;
        // Saved before the second suspension so the state-2 branch can deliver the data to the
        // same callback.
        this.savedRenderer = callback;
        this.state = 2;
        Object data = helper.loadData(context, this);
        if (data == coroutine) {
            return coroutine;
        }
        callback.onUpdate((ConversationData) data);
        return Unit.INSTANCE;
    }
}
