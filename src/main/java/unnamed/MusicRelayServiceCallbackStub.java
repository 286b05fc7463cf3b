/*
 * Receiving side of the audio callback. dispatchTransaction reads each incoming Binder
 * transaction's arguments according to its code and calls the matching abstract method. A
 * no-exception header is written before any result.
 */
package unnamed;

import android.os.Parcel;

public abstract class MusicRelayServiceCallbackStub extends BaseStub implements MusicRelayServiceCallback {

    public MusicRelayServiceCallbackStub() {
        super("com.google.android.apps.miphone.astrea.nowplaying.aidl.IMusicRelayServiceCallback");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 2: {
                byte[] chunk = data.createByteArray();
                enforceNoDataAvail(data);
                onAudioChunk(chunk);
                reply.writeNoException();
                break;
            }
            case 3: {
                byte[] chunk = data.createByteArray();
                enforceNoDataAvail(data);
                boolean accepted = canHandleAudio(chunk);
                reply.writeNoException();
                // The boolean answer travels as the int 1 or 0.
                reply.writeInt(accepted ? 1 : 0);
                break;
            }
            case 4: {
                int progress = data.readInt();
                enforceNoDataAvail(data);
                onProgress(progress);
                reply.writeNoException();
                break;
            }
            // Code 5 reads no arguments and always replies with the int 1.
            case 5: {
                reply.writeNoException();
                reply.writeInt(1);
                break;
            }
            // Unknown codes return false, so the transaction counts as not handled here.
            default:
                return false;
        }
        return true;
    }
}
