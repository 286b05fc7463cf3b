/*
 * Declares the remote operations of the music relay service: status queries, starting imports, and
 * updates to entries, favorites and settings. Every method throws RemoteException because each is
 * a cross-process Binder call.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface MusicRelayService extends IInterface {
    boolean hasAgaFingerprinterConfirmation() throws RemoteException;

    boolean isOnboardingConsentAcknowledged() throws RemoteException;

    boolean isOnDemandEnabled() throws RemoteException;

    boolean hasPacks() throws RemoteException;

    boolean isNowPlayingEnabled() throws RemoteException;

    String getCurrentMediaId() throws RemoteException;

    void enableOnDemand() throws RemoteException;

    void startFullDataImport() throws RemoteException;

    /**
     * The delay is carried to the service as a single long; the proxy does not reject negative
     * values.
     */
    void startDataImportDelayed(long timeDelayMs) throws RemoteException;

    void setCallback(MusicRelayServiceCallback callback) throws RemoteException;

    void removeEntriesByTrackIds(List<String> relays) throws RemoteException;

    void requestAddTile() throws RemoteException;

    void setDefaultMediaPlayer(String playerName) throws RemoteException;

    void releaseService() throws RemoteException;

    void setSettingState(boolean state) throws RemoteException;

    /**
     * Takes a raw List, which the proxy writes with Parcel.writeList, so each element must be a
     * type that Parcel can write.
     */
    void addEntries(List relays) throws RemoteException;

    void startMusicRecognition() throws RemoteException;

    void setFavoriteStates(List<String> mediaIds, boolean enabled) throws RemoteException;
}
