/*
 * Client-side Binder proxy. getSecureBytes writes the interface token, sends transaction code 2 to
 * the remote object and reads the reply. Both parcels are recycled even when the call throws.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class SecureServiceProxy
        implements SecureService {
    public SecureServiceProxy(IBinder binder) {
        this.remote = binder;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    private final IBinder remote;

    @Override
    public final byte[] getSecureBytes()
            throws RemoteException {
        Parcel data = Parcel.obtain(this.remote);
        Parcel reply = Parcel.obtain();
        byte[] value;
        try {
            data.writeInterfaceToken("com.google.android.pd.ISecureService");
            this.remote.transact(2, data, reply, 0);
            // Rethrows any exception the remote side wrote into the reply, before the byte array
            // is read.
            reply.readException();
            value = reply.createByteArray();
        } finally {
            reply.recycle();
            data.recycle();
        }

        return value;
    }
}
