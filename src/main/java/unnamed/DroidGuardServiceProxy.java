/*
 * Binder proxy for DroidGuardService; createHandle sends transaction 2 and turns the binder in the
 * reply into a handle.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class DroidGuardServiceProxy extends RemoteProxy implements DroidGuardService {
    public DroidGuardServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.droidguard.internal.IDroidGuardService");
    }

    @Override
    public final DroidGuardHandle createHandle() {
        DroidGuardHandle droidGuardHandle;
        Parcel data = obtainAndWriteInterfaceToken();
        Parcel reply = transactAndReadException(2, data);
        IBinder binder = reply.readStrongBinder();
        // A null binder in the reply gives a null handle rather than an exception.
        if (binder == null) {
            droidGuardHandle = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.droidguard.internal.IDroidGuardHandle");
            // A handle in the same process is used directly; otherwise its calls go through a new
            // DroidGuardHandleProxy.
            if (localInterface instanceof DroidGuardHandle) {
                droidGuardHandle = (DroidGuardHandle) localInterface;
            } else {
                droidGuardHandle = new DroidGuardHandleProxy(binder);
            }
        }
        reply.recycle();
        return droidGuardHandle;
    }
}
