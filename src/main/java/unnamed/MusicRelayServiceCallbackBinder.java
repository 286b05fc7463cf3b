/*
 * Binder-side callback that forwards audio chunks, progress values and can-handle-audio queries to
 * an optional NowPlayingImportCallback. Each method logs, reads importCallback once, and forwards
 * only when it is set; a RemoteException from the callback is logged and swallowed. With no
 * callback set, chunks and progress are dropped and canHandleAudio answers false.
 */
package unnamed;

import android.os.RemoteException;

public final class MusicRelayServiceCallbackBinder extends MusicRelayServiceCallbackStub {
	
	private static final Logger3 logger = Logger3.forClassName("com/google/android/apps/miphone/astrea/nowplaying/MusicRelayServiceCallbackBinder");
	/**
	 * Starts null and is assigned from outside; nothing here sets it, so until something does,
	 * every call is a logged no-op.
	 */
	public NowPlayingImportCallback importCallback;

	public MusicRelayServiceCallbackBinder() {
		this.importCallback = null;
	}
	
	@Override
	public final void onAudioChunk(byte[] chunk) {
		((LogBuilder) ((LogBuilder) logger.atInfo()).withSite("com/google/android/apps/miphone/astrea/nowplaying/MusicRelayServiceCallbackBinder", "onMusicStateUpdate", 21, "MusicRelayServiceCallbackBinder.java")).log("onMusicStateUpdate received");
		try {
            // Reading the field once means the null check and the call use the same reference even
            // if the field is reassigned in between.
            NowPlayingImportCallback nowPlayingImportCallback = importCallback;
			if (nowPlayingImportCallback != null) {
                nowPlayingImportCallback.onAudioChunk(chunk);
            }
		} catch (RemoteException e) {
			LogUtil.logWithCause(logger.atError(), "Failed to update music state update",
					"com/google/android/apps/miphone/astrea/nowplaying/MusicRelayServiceCallbackBinder",
					"onMusicStateUpdate", '\u001b', "MusicRelayServiceCallbackBinder.java", e);
		}
	}

	@Override
	public final void onProgress(int n) {
		LoggerBase logger3 = MusicRelayServiceCallbackBinder.logger;
		((LogBuilder) ((LogBuilder) logger3.atInfo()).withSite("com/google/android/apps/miphone/astrea/nowplaying/MusicRelayServiceCallbackBinder", "onTileAdded", 52, "MusicRelayServiceCallbackBinder.java")).log("onTileAdded");
		NowPlayingImportCallback importCallback = this.importCallback;
		if (importCallback != null) {
            try {
				importCallback.onProgress(n);
			} catch (RemoteException ex) {
				LogUtil.logWithCause(MusicRelayServiceCallbackBinder.logger.atError(), "Failed to call onTileAdded on nowPlayingImportCallbackBinder",
						"com/google/android/apps/miphone/astrea/nowplaying/MusicRelayServiceCallbackBinder",
						"onTileAdded", '<', "MusicRelayServiceCallbackBinder.java", ex);
			}
			// Returning here keeps the callback-is-null message for the case where no callback
			// exists.
			return;
		}
		((LogBuilder) ((LogBuilder) logger3.atInfo()).withSite("com/google/android/apps/miphone/astrea/nowplaying/MusicRelayServiceCallbackBinder", "onTileAdded", 54, "MusicRelayServiceCallbackBinder.java")).log("nowPlayingImportCallbackBinder is null");
	}

	@Override
	public final boolean canHandleAudio(byte[] array) {
		LoggerBase logger3 = logger;
		((LogBuilder) ((LogBuilder) logger3.atInfo()).withSite("com/google/android/apps/miphone/astrea/nowplaying/MusicRelayServiceCallbackBinder", "onDataImportUpdate", 33, "MusicRelayServiceCallbackBinder.java")).log("onDataImportUpdate");
		NowPlayingImportCallback nowPlayingImportCallback = this.importCallback;
		if (nowPlayingImportCallback == null) {
			((LogBuilder) ((LogBuilder) logger3.atInfo()).withSite("com/google/android/apps/miphone/astrea/nowplaying/MusicRelayServiceCallbackBinder", "onDataImportUpdate", 35, "MusicRelayServiceCallbackBinder.java"))
					.log("nowPlayingImportCallbackBinder is null, returning false");
			return false;
		} else {
			try {
				return nowPlayingImportCallback.canHandleAudio(array);
			} catch (RemoteException e) {
				LogUtil.logWithCause(logger.atError(), "Failed to update data import update",
						"com/google/android/apps/miphone/astrea/nowplaying/MusicRelayServiceCallbackBinder",
						"onDataImportUpdate", ')', "MusicRelayServiceCallbackBinder.java", e);
				// A failed remote call is reported as false, so the caller can't tell it apart
				// from a callback that declined the audio.
				return false;
			}
		}
	}
}
