/*
 * Server side of the super icon UI binder. dispatchTransaction decodes code 1 into
 * getSurfacePackage with a result callback, and code 2 into releaseSurfaceControlViewHost with an
 * int reason. Both calls look up the surface through a weak reference and log it, and both do
 * nothing if the surface has been collected. A surface request launches a ViewHostAttachCoroutine,
 * which is given the callback, on the surface controller's scope; a release schedules removal on
 * the surface.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.apps.miphone.astrea.supericon.service.SuperIconRenderService;

import java.lang.ref.WeakReference;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SuperIconUiStub extends BinderStub implements SuperIconUi {
    /**
     * Weak, so this binder object does not keep the surface alive once nothing else holds it.
     */
    private WeakReference superIconUiRef;

    public SuperIconUiStub() {
        super("com.google.android.apps.miphone.astrea.supericon.aidl.ISuperIconUi");
    }

    public SuperIconUiStub(WeakReference weakReference) {
        this();
        this.superIconUiRef = weakReference;
    }

    public final void getSurfacePackage(SurfacePackageResultCallback surfacePackageResultCallback) {
        // The callback must be non-null; a null callback throws NullPointerException here.
        surfacePackageResultCallback.getClass();
        SuperIconSurface superIconSurface = (SuperIconSurface) this.superIconUiRef.get();
        ((LogRecord) SuperIconRenderService.logger.atDebug()).log("getSurfacePackage, superIconUi: %s", superIconSurface);
        if (superIconSurface != null) {
            RenderHelper renderHelper = superIconSurface.controller;
            ViewHostAttachCoroutine attachTask = new ViewHostAttachCoroutine(superIconSurface, renderHelper, surfacePackageResultCallback, null, 0);
            // launch returns at once, and the callback is invoked later from the coroutine, not
            // from this binder call.
            BuildersKt.launch(renderHelper.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, attachTask);
        }
    }

    public final void releaseSurfaceControlViewHost(int reason) {
        SuperIconSurface superIconSurface = (SuperIconSurface)this.superIconUiRef.get();
        ((LogRecord) SuperIconRenderService.logger.atDebug()).log("releaseSurfaceControlViewHost, superIconUi: %s", superIconSurface);
        if (superIconSurface != null) {
            superIconSurface.scheduleRemoval(reason);
        }
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            int reason = data.readInt();
            enforceNoDataAvail(data);
            releaseSurfaceControlViewHost(reason);
        } else {
            IBinder strongBinder = data.readStrongBinder();
            SurfacePackageResultCallback surfacePackageResultCallback;
            if (strongBinder == null) {
                surfacePackageResultCallback = null;
            } else {
                IInterface queryLocalInterface = strongBinder.queryLocalInterface(
                        "com.google.android.apps.miphone.astrea.supericon.aidl.ISuperIconSurfacePackageResultCallback");
                // A callback that lives in this process is used directly; a remote one is wrapped
                // in a proxy.
                surfacePackageResultCallback = queryLocalInterface instanceof SurfacePackageResultCallback ? (SurfacePackageResultCallback) queryLocalInterface : new SurfacePackageResultCallbackProxy(strongBinder);
            }
            enforceNoDataAvail(data);
            getSurfacePackage(surfacePackageResultCallback);
        }
        return true;
    }
}
