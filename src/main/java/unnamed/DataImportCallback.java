/*
 * Waits for the relay service binder and then starts a data import on it. The fullImport flag
 * chooses between a delayed call that uses delayMillis and an immediate full import. A failure
 * while waiting is logged at severe for a timeout and at warning otherwise. A RemoteException from
 * the import call is logged rather than thrown, so neither path reaches the caller.
 */
package unnamed;

import android.os.RemoteException;

import java.util.concurrent.TimeoutException;

final class DataImportCallback implements FutureCallback {

    /**
     * When true, onSuccess calls startDataImportDelayed with delayMillis; when false it calls
     * startFullDataImport and delayMillis is not read.
     */
    final boolean fullImport;

    final long delayMillis;

    public DataImportCallback(boolean fullImport, long delayMillis) {
        this.fullImport = fullImport;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // A TimeoutException is logged at severe and any other failure at warning; no retry is
        // made in either case.
        if ((throwable instanceof TimeoutException)) {
            BitUtils.logWithCause(
                    NowPlayingRelayServiceBinder.LOGGER.severe(),
                    "Timed out waiting for musicRelayServiceBinder to be ready.",
                    "com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder$2",
                    "onFailure",
                    'ƴ',
                    "NowPlayingRelayServiceBinder.java",
                    throwable);
        } else {
            BitUtils.logWithCause(
                    NowPlayingRelayServiceBinder.LOGGER.warning(),
                    "Failed waiting for musicRelayServiceBinder.",
                    "com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder$2",
                    "onFailure",
                    'Ʒ',
                    "NowPlayingRelayServiceBinder.java",
                    throwable);
        }
    }

    @Override
    public final void onSuccess(Object musicRelayServiceBinder) {
        // The future's value must be a MusicRelayService; this cast sits outside the try, so a
        // value of another type fails here with a ClassCastException.
        MusicRelayService binder = (MusicRelayService) musicRelayServiceBinder;
        try {
            if (fullImport) {
                binder.startDataImportDelayed(delayMillis);
            } else {
                binder.startFullDataImport();
            }
        } catch (RemoteException ex) {
            BitUtils.logWithCause(
                    NowPlayingRelayServiceBinder.LOGGER.warning(),
                    "Remote exception. Could not start data import in Private Compute Service",
                    "com/google/android/apps/miphone/astrea/nowplaying/NowPlayingRelayServiceBinder$2",
                    "onSuccess",
                    'Ƭ',
                    "NowPlayingRelayServiceBinder.java",
                    ex);
        }
    }
}
