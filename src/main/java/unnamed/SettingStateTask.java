/*
 * Pushes one boolean setting state to the binder's music relay service when run; with no service
 * it logs and returns, and a RemoteException from the call is logged as a warning with its cause
 * rather than thrown.
 */
package unnamed;

import android.os.RemoteException;

/**
 * Kind 1 hands the Now Playing setting state to the connected music relay service.
 */
public final class SettingStateTask implements Runnable {

    private final int kind;

    final NowPlayingRelayServiceBinder binder;

    final boolean state;

    public SettingStateTask(NowPlayingRelayServiceBinder binder, boolean state, int kind) {
        this.kind = kind;
        this.binder = binder;
        this.state = state;
    }

    @Override
    public final void run() {
        // Read at run time, not at construction, so the task sees whatever service the binder
        // holds when the executor gets to it.
        MusicRelayService service = binder.musicRelayService;
        if (service == null) {
            NowPlayingRelayServiceBinder.LOGGER.info().atAllTagFor("com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder",
                    "setSettingState", 218, "NowPlayingRelayServiceBinder.java").log("musicRelayServiceBinder is null");
            return;
        }
        try {
            service.setSettingState(state);
        } catch (RemoteException e) {
            BitUtils.logWithCause(NowPlayingRelayServiceBinder.LOGGER.warning(),
                    "Remote exception. Could not set setting state in Private Compute Service",
                    "com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder",
                    "setSettingState", '\u00dc', "NowPlayingRelayServiceBinder.java", e);
        }
    }
}
