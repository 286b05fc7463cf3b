/*
 * Handles the result of two unrelated kinds of future, chosen by mode. Mode 0 receives the relay
 * service binder and starts music recognition on it. Any other mode receives a count of removed
 * network usage entries and logs it. A failure on either path is logged, not retried.
 */
package unnamed;

import android.os.RemoteException;

public final class RelayFutureCallback implements FutureCallback {

    /**
     * 0 selects the music recognition path; every other value selects the removal-count path.
     */
    private final int mode;

    public RelayFutureCallback(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // A failed future is only logged: at warning for mode 0 and at severe for any other mode.
        switch (mode) {
            case 0: {
                BitUtils.logWithCause(
                        NowPlayingRelayServiceBinder.LOGGER.warning(),
                        "Failed to get IMusicRelayService binder for starting recognition.",
                        "com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder$1",
                        "onFailure",
                        'Í',
                        "NowPlayingRelayServiceBinder.java",
                        throwable);
                return;
            }
            default: {
                BitUtils.logWithCause(
                        NetworkUsageLogFragment.logger.severe(),
                        "Failed to delete entities.",
                        "com/google/android/apps/miphone/astrea/networkusage/ui/user/NetworkUsageLogPreferenceFragment$1",
                        "onFailure",
                        '}',
                        "NetworkUsageLogPreferenceFragment.java",
                        throwable);
                return;
            }
        }
    }

    @Override
    public final void onSuccess(Object binderProxy) {
        switch (mode) {
            case 0: {
                // The cast accepts a null value, which is why the null check below is needed
                // before the remote call.
                MusicRelayService binder = (MusicRelayService) binderProxy;
                if (binder != null) {
                    try {
                        // A RemoteException here is logged at warning and swallowed, so
                        // recognition is not retried.
                        binder.startMusicRecognition();
                        NowPlayingRelayServiceBinder.LOGGER.info()
                                .atAllTagFor(
                                        "com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder$1",
                                        "onSuccess",
                                        192,
                                        "NowPlayingRelayServiceBinder.java")
                                .log("Successfully started music recognition.");
                    } catch (RemoteException ex) {
                        BitUtils.logWithCause(NowPlayingRelayServiceBinder.LOGGER.warning(),
                                "Remote exception: Could not start music recognition.",
                                "com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder$1",
                                "onSuccess",
                                'Â',
                                "NowPlayingRelayServiceBinder.java",
                                ex);
                    }
                } else {
                    // A null binder is logged at severe and no remote call is attempted.
                    NowPlayingRelayServiceBinder.LOGGER.severe().atAllTagFor(
                            "com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder$1",
                            "onSuccess",
                            198,
                            "NowPlayingRelayServiceBinder.java")
                            .log("IMusicRelayService binder is null, cannot start recognition.");
                }
                return;
            }
            default: {
                // Unboxing in the comparison below throws a NullPointerException if the future
                // completed with null.
                Integer removedCount = (Integer) binderProxy;
                // -1 takes the failure branch; any other value is logged as the count. A result of
                // 3 logs "Successfully removed 3 entities", and 0 also counts as success.
                if (removedCount != -1) {
                    NetworkUsageLogFragment.logger.fine().atAllTagFor(
                            "com/google/android/apps/miphone/astrea/networkusage/ui/user/NetworkUsageLogPreferenceFragment$1",
                            "onSuccess",
                            117,
                            "NetworkUsageLogPreferenceFragment.java")
                            .logf("Successfully removed %d entities", removedCount);
                } else {
                    NetworkUsageLogFragment.logger.severe().atAllTagFor(
                            "com/google/android/apps/miphone/astrea/networkusage/ui/user/NetworkUsageLogPreferenceFragment$1",
                            "onSuccess",
                            119,
                            "NetworkUsageLogPreferenceFragment.java")
                            .log("Failed to delete old entities");
                }
                return;
            }
        }
    }
}
