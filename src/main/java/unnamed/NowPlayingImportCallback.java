/*
 * Callback asked whether audio bytes can be handled and sent audio chunks and progress; each call
 * may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface NowPlayingImportCallback extends IInterface {

    boolean canHandleAudio(byte[] data) throws RemoteException;

    void onAudioChunk(byte[] data) throws RemoteException;

    void onProgress(int percent) throws RemoteException;
}
