package unnamed;

import android.os.RemoteException;

import java.util.List;

/**
 * One relay call posted to the binder's executor. Code 10 takes a newly connected music relay
 * service (or null once it is lost): it registers the binder's callback there and releases the
 * calls waiting on serialQueue. Codes 9, 11 and 12 hand the argument to the connected service:
 * entries to add, the default media player, and track ids to remove.
 */
public final class RelayRunnable implements Runnable {

    private final int code;

    final NowPlayingRelayServiceBinder binder;

    final Object argument;

    public RelayRunnable(NowPlayingRelayServiceBinder binder, Object argument, int code, short[] unused) {
        this.code = code;
        this.binder = binder;
        this.argument = argument;
    }

    @Override
    public final void run() {
        if (code == 10) {
            MusicRelayService connected = (MusicRelayService) argument;
            // A lost connection only clears the binder's field, which bindService already did.
            if (connected == null) {
                return;
            }
            try {
                connected.setCallback(binder.callbackHolder);
            } catch (RemoteException e) {
                BitUtils.logWithCause(NowPlayingRelayServiceBinder.LOGGER.warning(),
                        "Remote exception. Could not register callback in Private Compute Service",
                        "com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder",
                        "registerCallback", 'b', "NowPlayingRelayServiceBinder.java", e);
            }
            // The queue is set once; calls made before the first connection wait for it.
            binder.serialQueue.set(connected);
            return;
        }
        MusicRelayService service = binder.musicRelayService;
        if (service == null) {
            NowPlayingRelayServiceBinder.LOGGER.info().atAllTagFor("com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder",
                    "run", 0, "NowPlayingRelayServiceBinder.java").log("musicRelayServiceBinder is null");
            return;
        }
        try {
            switch (code) {
                case 9:
                    service.addEntries((List) argument);
                    return;
                case 11:
                    service.setDefaultMediaPlayer((String) argument);
                    return;
                default:
                    service.removeEntriesByTrackIds((List<String>) argument);
            }
        } catch (RemoteException e) {
            BitUtils.logWithCause(NowPlayingRelayServiceBinder.LOGGER.warning(),
                    "Remote exception. Could not reach the Music Relay Service",
                    "com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder",
                    "run", 'x', "NowPlayingRelayServiceBinder.java", e);
        }
    }
}
