/*
 * Callback receiving audio chunks and progress, and asked whether audio bytes can be handled.
 */
package unnamed;

import android.os.IInterface;

public interface MusicRelayServiceCallback extends IInterface {

    void onAudioChunk(byte[] data);

    void onProgress(int percent);

    boolean canHandleAudio(byte[] data);
}
