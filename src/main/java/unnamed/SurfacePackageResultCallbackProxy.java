/*
 * Client proxy that sends onSurfacePackage to a remote callback as oneway transaction 1, writing
 * the interface token and then the surface package as a typed object.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.view.SurfaceControlViewHost;

public final class SurfacePackageResultCallbackProxy
        extends BaseProxy
        implements SurfacePackageResultCallback {
    public SurfacePackageResultCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.apps.miphone.astrea.supericon.aidl.ISuperIconSurfacePackageResultCallback");
    }

    @Override
    public final void onSurfacePackage(SurfaceControlViewHost.SurfacePackage surfacePackage) {
        Parcel parcel = obtainAndWriteInterfaceToken();
        ParcelCodec.writeTypedObject(parcel, surfacePackage);
        transactOneway(1, parcel);
    }
}
