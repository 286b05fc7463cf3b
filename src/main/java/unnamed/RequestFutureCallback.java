package unnamed;

/**
 * Mode 1 answers the default media player query: the id the music relay service returned goes to
 * the caller's NowPlayingEnabledCallback through its string call.
 */
public final class RequestFutureCallback implements FutureCallback {

    private final int mode;

    final RequestWrapper wrapper;

    public RequestFutureCallback(RequestWrapper wrapper, int mode) {
        this.mode = mode;
        this.wrapper = wrapper;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // Only logged, like the other relay queries.
        BitUtils.logWithCause(NowPlayingRelayServiceBinder.LOGGER.warning(), "Failed to get the default media player",
                "com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder$4",
                "onFailure", '\u00a6', "NowPlayingRelayServiceBinder.java", throwable);
    }

    @Override
    public final void onSuccess(Object result) {
        NowPlayingEnabledCallback callback = (NowPlayingEnabledCallback) wrapper.callback;
        try {
            callback.onError((String) result);
        } catch (RuntimeException e) {
            BitUtils.logWithCause(NowPlayingRelayServiceBinder.LOGGER.warning(), "Could not answer getDefaultMediaPlayer",
                    "com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder$4",
                    "onSuccess", '\u00a1', "NowPlayingRelayServiceBinder.java", e);
        }
    }
}
