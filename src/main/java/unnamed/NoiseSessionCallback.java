package unnamed;

/**
 * Callback of one noise-session start: onSessionOpened gets the open session, onSessionFailed the
 * error that ended the setup.
 */
public interface NoiseSessionCallback {
    void onSessionOpened(Object session);

    void onSessionFailed(Throwable error);
}
