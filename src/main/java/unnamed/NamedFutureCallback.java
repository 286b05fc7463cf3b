package unnamed;

import android.os.RemoteException;

/**
 * Mode 4 answers one of the relay's yes/no queries: the boolean that the music relay service
 * returned goes to the caller's NowPlayingEnabledCallback. The label names the query in the logs.
 */
public final class NamedFutureCallback implements FutureCallback {

    private final int mode;

    final RequestWrapper wrapper;

    final String label;

    public NamedFutureCallback(RequestWrapper wrapper, String label, int mode) {
        this.mode = mode;
        this.wrapper = wrapper;
        this.label = label;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // A failure, the 5-second timeout included, is only logged; the caller gets no answer.
        BitUtils.logWithCause(NowPlayingRelayServiceBinder.LOGGER.warning(), "Failed to get " + label,
                "com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder$3",
                "onFailure", 'z', "NowPlayingRelayServiceBinder.java", throwable);
    }

    @Override
    public final void onSuccess(Object result) {
        NowPlayingEnabledCallback callback = (NowPlayingEnabledCallback) wrapper.callback;
        try {
            callback.onEnabledChanged((Boolean) result);
        } catch (RuntimeException e) {
            // The proxy rethrows a RemoteException from a client that has gone as a runtime one.
            BitUtils.logWithCause(NowPlayingRelayServiceBinder.LOGGER.warning(), "Could not answer " + label,
                    "com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder$3",
                    "onSuccess", 'q', "NowPlayingRelayServiceBinder.java", e);
        }
    }
}
