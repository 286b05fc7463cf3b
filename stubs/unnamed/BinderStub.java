package unnamed;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/*
 * Stand-in for the maker's base of AIDL stubs: checks the interface token of each call and hands
 * it to dispatchTransaction.
 */
public abstract class BinderStub extends Binder implements IInterface {
    private final String descriptor;

    protected BinderStub(String descriptor) {
        this.descriptor = descriptor;
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(descriptor);
        return dispatchTransaction(code, data, reply, flags);
    }

    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }

    /** Rejects a call whose data holds more than the arguments read. */
    protected static void enforceNoDataAvail(Parcel data) {
        int avail = data.dataAvail();
        if (avail > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + avail);
        }
    }
}
