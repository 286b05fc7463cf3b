/*
 * Client-side binder proxy for DroidGuardHandle. Each method writes the interface token and its
 * arguments into a Parcel and sends a transaction with a fixed code. process and getToken wait for
 * a reply, read the result from it and recycle the reply Parcel. reportEvent and close are one-way
 * calls that return without a reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import java.util.Map;

public final class DroidGuardHandleProxy extends RemoteProxy implements DroidGuardHandle {
    public DroidGuardHandleProxy(IBinder binder) {
        super(binder, "com.google.android.gms.droidguard.internal.IDroidGuardHandle");
    }

    @Override
    public final ParcelableFileResult process(String program, DroidGuardRequestInfo requestInfo) {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeString(program);
        ParcelCodec.writeTypedObject(data, requestInfo);
        // Transaction codes must match the remote side: 5 for process, 2 for getToken, 1 for
        // reportEvent, 3 for close.
        Parcel reply = transactAndReadException(5, data);
        ParcelableFileResult parcelableFileResult = (ParcelableFileResult) ParcelCodec.readTypedObject(reply, ParcelableFileResult.CREATOR);
        reply.recycle();
        return parcelableFileResult;
    }

    @Override
    public final byte[] getToken(Map options) {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeMap(options);
        Parcel reply = transactAndReadException(2, data);
        byte[] token = reply.createByteArray();
        reply.recycle();
        return token;
    }

    @Override
    public final void reportEvent(String name) {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeString(name);
        transactOneway(1, data);
    }

    @Override
    public final void close() {
        transactOneway(3, obtainAndWriteInterfaceToken());
    }
}
