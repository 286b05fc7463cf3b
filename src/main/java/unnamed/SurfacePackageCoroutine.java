/*
 * Delivers a finished render to the callback. It wraps the surface holder in a SuperIconUiStub
 * through a WeakReference, takes the view host's SurfacePackage, and calls onRendered with the
 * stub, the package, the measured width and height, and mode. It never suspends, so it keeps no
 * label and always returns Unit.
 */
package unnamed;

import android.util.Size;
import android.view.SurfaceControlViewHost;

import java.lang.ref.WeakReference;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SurfacePackageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final SuperIconRenderCallback renderer;
    final RenderHelper helper;
    final SuperIconSurface viewHolder;
    final SurfaceControlViewHost viewHost;
    final Size size;
    final int mode;

    public SurfacePackageCoroutine(SuperIconRenderCallback renderer, RenderHelper renderHelper, SuperIconSurface viewHolder, SurfaceControlViewHost viewHost, Size size, int mode, Continuation continuation) {
        super(2, continuation);
        this.renderer = renderer;
        this.helper = renderHelper;
        this.viewHolder = viewHolder;
        this.viewHost = viewHost;
        this.size = size;
        this.mode = mode;
    }

    /**
     * Copies the captured fields so each launch through invoke runs on a fresh instance.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SuperIconRenderCallback callback = this.renderer;
        RenderHelper renderHelper = this.helper;
        SuperIconSurface viewHolder = this.viewHolder;
        SurfaceControlViewHost viewHost = this.viewHost;
        Size size = this.size;
        int mode = this.mode;
        return new SurfacePackageCoroutine(callback, renderHelper, viewHolder, viewHost, size, mode, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SurfacePackageCoroutine coroutine = (SurfacePackageCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return coroutine.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int width;
        CoroutineSingletons coroutine = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The stub holds only a weak reference, so it does not by itself keep the surface holder
        // reachable.
        SuperIconUiStub stub = new SuperIconUiStub(new WeakReference(this.viewHolder));
        SurfaceControlViewHost viewHost = this.viewHost;
        SurfaceControlViewHost.SurfacePackage surfacePackage = viewHost.getSurfacePackage();
        Size size = this.size;
        width = size.getWidth();
        int height = size.getHeight();
        SuperIconRenderCallback callback = this.renderer;
        int mode = this.mode;
        // Width and height come from the measured Size passed in, not from the view host.
        callback.onRendered(stub, surfacePackage, width, height, mode);
        return Unit.INSTANCE;
    }
}
