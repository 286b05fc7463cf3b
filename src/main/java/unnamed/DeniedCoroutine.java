/*
 * Writes a DENIED permission state to the session, then calls the callback's onSizeChanged(3,
 * requestId) followed by onCompleted. It is a one-argument suspend lambda that takes only a
 * continuation. ConsentActionListener launches it in mode 0, and ImplicitDenyListener launches it
 * in mode 1 through the six-argument constructor. Both modes run the same steps; mode only decides
 * which constructor create and invoke use for the fresh copy.
 */
package unnamed;

import com.google.android.apps.miphone.astrea.supericon.service.SuperIconRenderService;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

public final class DeniedCoroutine extends SuspendLambda implements Function1<Object, Object> {
    int label;
    /**
     * 0 or non-zero, carried into every copy that create and invoke make.
     */
    private final int mode;
    final SuperIconRenderService service;
    final SuperIconRenderCallback callback;
    final int requestId;

    public DeniedCoroutine(SuperIconRenderService superIconRenderService, SuperIconRenderCallback renderCallback, int i, Continuation continuation, int i2) {
        super(1, continuation);
        this.mode = i2;
        this.service = superIconRenderService;
        this.callback = renderCallback;
        this.requestId = i;
    }

    /**
     * Makes a fresh copy bound to the given continuation and starts it with Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        if (this.mode != 0) {
            return new DeniedCoroutine(this.service, this.callback, this.requestId, (Continuation) obj, 1, null).invokeSuspend(Unit.INSTANCE);
        }
        return new DeniedCoroutine(this.service, this.callback, this.requestId, (Continuation) obj, 0).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        if (this.mode != 0) {
            return new DeniedCoroutine(this.service, this.callback, this.requestId, continuation, 1, null);
        }
        return new DeniedCoroutine(this.service, this.callback, this.requestId, continuation, 0);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.mode != 0) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    RenderSession session = this.service.getSession();
                    PermissionState state = PermissionState.DENIED;
                    this.label = 1;
                    // If the write suspends, label 1 sends the next invokeSuspend straight to the
                    // callback calls.
                    if (session.setPermissionState(state, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    break;
                }
                // Any non-zero label means the state write has finished.
                default:
                    ResultKt.throwOnFailure(result);
                    break;
            }
            SuperIconRenderCallback renderCallback = this.callback;
            // Runs only after the DENIED write has completed; 3 and requestId go to onSizeChanged
            // unchanged.
            renderCallback.onSizeChanged(3, this.requestId);
            // onCompleted always comes after onSizeChanged.
            renderCallback.onCompleted();
            return Unit.INSTANCE;
        }
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                RenderSession session = this.service.getSession();
                PermissionState state = PermissionState.DENIED;
                this.label = 1;
                if (session.setPermissionState(state, this) == coroutineSingletons2) {
                    return coroutineSingletons2;
                }
                break;
            }
            default:
                ResultKt.throwOnFailure(result);
                break;
        }
        SuperIconRenderCallback renderCallback = this.callback;
        renderCallback.onSizeChanged(3, this.requestId);
        renderCallback.onCompleted();
        return Unit.INSTANCE;
    }

    /**
     * Sets the same fields as the five-argument constructor; the mode 1 paths and
     * ImplicitDenyListener call it with a null array.
     */
    public DeniedCoroutine(SuperIconRenderService superIconRenderService, SuperIconRenderCallback renderCallback, int i, Continuation continuation, int i2, byte[] bArr) {
        super(1, continuation);
        this.mode = i2;
        this.service = superIconRenderService;
        this.callback = renderCallback;
        this.requestId = i;
    }
}
