/*
 * Client proxy that forwards each callback call to a remote binder. It writes the interface token,
 * then the argument, then transacts with a fixed code and reads back only the exception header.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class NowPlayingEnabledCallbackProxy extends BaseProxy implements NowPlayingEnabledCallback {

    public NowPlayingEnabledCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.apps.miphone.astrea.nowplaying.aidl.INowPlayingEnabledCallback");
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
        Parcel data = obtainAndWriteInterfaceToken();
        // The boolean is written as the int 1 or 0.
        data.writeInt(enabled ? 1 : 0);
        transactAndReadExceptionReturnVoid(2, data);
    }

    @Override
    public final void onError(String error) {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeString(error);
        transactAndReadExceptionReturnVoid(3, data);
    }
}
