/*
 * Forwards import-callback calls to a remote binder as transactions. Codes 5 and 6 carry a chunk
 * or a progress value and expect no result. Code 2 carries bytes and returns a boolean read from
 * the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class NowPlayingImportCallbackProxy extends BaseProxy implements NowPlayingImportCallback {

    public NowPlayingImportCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.apps.miphone.astrea.nowplaying.aidl.INowPlayingImportCallback");
    }

    @Override
    public final void onAudioChunk(byte[] data) {
        Parcel parcel = obtainAndWriteInterfaceToken();
        parcel.writeByteArray(data);
        transactAndReadExceptionReturnVoid(5, parcel);
    }

    @Override
    public final void onProgress(int percent) {
        Parcel parcel = obtainAndWriteInterfaceToken();
        parcel.writeInt(percent);
        transactAndReadExceptionReturnVoid(6, parcel);
    }

    @Override
    public final boolean canHandleAudio(byte[] data) {
        Parcel parcel = obtainAndWriteInterfaceToken();
        parcel.writeByteArray(data);
        Parcel reply = transactAndReadException(2, parcel);
        boolean result = eyt.e(reply);
        // The reply parcel is recycled only after the result has been read from it.
        reply.recycle();
        return result;
    }
}
