/*
 * Passes a SurfacePackage to a SurfacePackageResultCallback inside a coroutine. A RemoteException
 * from that call is logged as a warning together with the exception, not propagated.
 * ViewHostAttachCoroutine launches it on the helper's scope once a new host has produced a
 * package. It finishes in one step with no suspension.
 */
package unnamed;

import android.os.RemoteException;
import android.view.SurfaceControlViewHost;

import com.google.android.apps.miphone.astrea.supericon.service.SuperIconRenderService;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

final class SurfacePackageReporter extends SuspendLambda implements Function2<Object, Object, Object> {
    final SurfacePackageResultCallback listener;
    final SurfaceControlViewHost.SurfacePackage surfacePackage;

    public SurfacePackageReporter(SurfacePackageResultCallback listener, SurfaceControlViewHost.SurfacePackage surfacePackage, Continuation completion) {
        super(2, completion);
        this.listener = listener;
        this.surfacePackage = surfacePackage;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SurfacePackageReporter(this.listener, this.surfacePackage, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation create = create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        return ((SurfacePackageReporter) create).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        try {
            if (false) {
                throw new RemoteException();
            }
            // When this call throws RemoteException, the catch logs it and the coroutine still
            // completes with Unit.
            this.listener.onSurfacePackage(this.surfacePackage);
        } catch (RemoteException e) {
            ((LogRecord) ((LogRecord) SuperIconRenderService.LogHelper.atWarning()).withCause(e)).log("RemoteException calling onSurfacePackage");
        }
        return Unit.INSTANCE;
    }
}
