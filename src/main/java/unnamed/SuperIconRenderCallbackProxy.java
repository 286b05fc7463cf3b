/*
 * Client proxy that forwards each render callback to a remote binder with transactOneway. Every
 * method writes the interface token, then its arguments in parameter order, and uses a fixed code:
 * 1 onRendered, 2 onResponse, 3 onUpdate, 4 onCompleted, 5 onError, 6 onSizeChanged.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.view.SurfaceControlViewHost;

public final class SuperIconRenderCallbackProxy
        extends BaseProxy
        implements SuperIconRenderCallback {
    public SuperIconRenderCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.apps.miphone.astrea.supericon.aidl.ISuperIconRenderCallback");
    }

    @Override
    public final void onCompleted() {
        // onCompleted sends nothing beyond the interface token.
        transactOneway(4, obtainAndWriteInterfaceToken());
    }

    @Override
    public final void onError(int i, String string2) {
        Parcel parcel3 = obtainAndWriteInterfaceToken();
        parcel3.writeInt(i);
        parcel3.writeString(string2);
        transactOneway(5, parcel3);
    }

    @Override
    public final void onRendered(SuperIconUi superIconUi, SurfaceControlViewHost.SurfacePackage surfacePackage, int i, int i2, int i3) {
        Parcel parcel = obtainAndWriteInterfaceToken();
        // The receiver must read these in the same order: the UI binder, the surface package, then
        // the three ints.
        ParcelCodec.writeStrongInterface(parcel, superIconUi);
        ParcelCodec.writeTypedObject(parcel, surfacePackage);
        parcel.writeInt(i);
        parcel.writeInt(i2);
        parcel.writeInt(i3);
        transactOneway(1, parcel);
    }

    @Override
    public final void onResponse(ConversationData conversationData) {
        Parcel parcel = obtainAndWriteInterfaceToken();
        ParcelCodec.writeTypedObject(parcel, conversationData);
        transactOneway(2, parcel);
    }

    @Override
    public final void onSizeChanged(int i, int i2) {
        Parcel parcel = obtainAndWriteInterfaceToken();
        parcel.writeInt(i);
        parcel.writeInt(i2);
        transactOneway(6, parcel);
    }

    @Override
    public final void onUpdate(ConversationData conversationData) {
        Parcel parcel = obtainAndWriteInterfaceToken();
        ParcelCodec.writeTypedObject(parcel, conversationData);
        transactOneway(3, parcel);
    }
}
