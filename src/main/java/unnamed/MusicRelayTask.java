package unnamed;

import java.util.concurrent.Callable;

/**
 * One query to the music relay service, run on the relay's executor. The code picks the query:
 * 3 the current media id, 4 the fingerprinter confirmation, 5 on-demand, 6 Now Playing enabled,
 * 7 the packs and 8 the onboarding consent. A RemoteException fails the future it runs in.
 */
public final class MusicRelayTask implements Callable {

    private final int code;

    final MusicRelayService service;

    public MusicRelayTask(MusicRelayService service, int code) {
        this.code = code;
        this.service = service;
    }

    @Override
    public final Object call() throws Exception {
        switch (code) {
            case 3:
                return service.getCurrentMediaId();
            case 4:
                return service.hasAgaFingerprinterConfirmation();
            case 5:
                return service.isOnDemandEnabled();
            case 6:
                return service.isNowPlayingEnabled();
            case 7:
                return service.hasPacks();
            default:
                return service.isOnboardingConsentAcknowledged();
        }
    }
}
