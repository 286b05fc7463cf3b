/*
 * A Runnable that looks up the binder's relay service only when it runs and hands it the favorite
 * flag for the whole id list in a single call. When no service is connected, it logs an info line
 * and does nothing more. A RemoteException from the call is logged as a warning and not rethrown,
 * so the thread that runs the task never sees it.
 */
package unnamed;

import android.os.RemoteException;

import java.util.List;

/**
 * Kind 1 hands the favorite state of the given media ids to the connected music relay service.
 */
public final class FavoriteStatesTask implements Runnable {

    private final int kind;

    final NowPlayingRelayServiceBinder binder;

    final List mediaIds;

    final boolean favorite;

    public FavoriteStatesTask(NowPlayingRelayServiceBinder binder, List mediaIds, boolean favorite, int kind) {
        this.kind = kind;
        this.binder = binder;
        this.mediaIds = mediaIds;
        this.favorite = favorite;
    }

    @Override
    public final void run() {
        // The field is read at run time, not at construction, so what counts is a connection made
        // or lost between queuing the task and running it.
        MusicRelayService service = binder.musicRelayService;
        if (service == null) {
            NowPlayingRelayServiceBinder.LOGGER.info().atAllTagFor("com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder",
                    "setFavoriteStateOnMediaIds", 120, "NowPlayingRelayServiceBinder.java").log("musicRelayServiceBinder is null");
            return;
        }
        // The call crosses into another process and can fail with RemoteException.
        try {
            service.setFavoriteStates(mediaIds, favorite);
        } catch (RemoteException e) {
            BitUtils.logWithCause(NowPlayingRelayServiceBinder.LOGGER.warning(),
                    "Remote exception. Could not set favorite state in Private Compute Service",
                    "com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder",
                    "setFavoriteStateOnMediaIds", '\u0080', "NowPlayingRelayServiceBinder.java", e);
        }
    }
}
