package unnamed;

import android.os.IInterface;

/**
 * Callback passed in through setImportCallback. It receives audio chunks and progress.
 */
public interface NowPlayingImportCallback extends IInterface {

    boolean canHandleAudio(byte[] data);

    void onAudioChunk(byte[] data);

    void onProgress(int percent);
}
