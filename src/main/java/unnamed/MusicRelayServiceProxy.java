/*
 * Client side of the relay service. Each call writes the interface token and its arguments into a
 * Parcel and sends it under a fixed transaction code; the query methods then read one value from
 * the reply. The transaction codes and the argument order must match what the service side reads,
 * because the Parcel carries no field names. Reply parcels returned by transactAndReadException
 * are recycled here once their value has been read.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class MusicRelayServiceProxy extends RemoteProxyBase implements MusicRelayService {
    public MusicRelayServiceProxy(IBinder binder) {
        // This descriptor goes to the base class along with the binder; both sides must use the
        // same string for the interface token to match.
        super(binder, "com.google.android.apps.miphone.astrea.nowplaying.aidl.IMusicRelayService");
    }

    @Override
    public final boolean hasAgaFingerprinterConfirmation() throws RemoteException {
        // The boolean is read before recycle, because a recycled Parcel may be reused and must not
        // be read again.
        Parcel parcel = transactAndReadException(13, obtainAndWriteInterfaceToken());
        boolean dst = ParcelUtils.readBoolean(parcel);
        parcel.recycle();
        return dst;
    }

    @Override
    public final boolean isOnboardingConsentAcknowledged() throws RemoteException {
        Parcel parcel = transactAndReadException(14, obtainAndWriteInterfaceToken());
        boolean dst = ParcelUtils.readBoolean(parcel);
        parcel.recycle();
        return dst;
    }

    @Override
    public final boolean isOnDemandEnabled() throws RemoteException {
        Parcel parcel = transactAndReadException(7, obtainAndWriteInterfaceToken());
        boolean dst = ParcelUtils.readBoolean(parcel);
        parcel.recycle();
        return dst;
    }

    @Override
    public final boolean hasPacks() throws RemoteException {
        Parcel parcel = transactAndReadException(16, obtainAndWriteInterfaceToken());
        boolean dst = ParcelUtils.readBoolean(parcel);
        parcel.recycle();
        return dst;
    }

    @Override
    public final boolean isNowPlayingEnabled() throws RemoteException {
        Parcel parcel = transactAndReadException(12, obtainAndWriteInterfaceToken());
        boolean dst = ParcelUtils.readBoolean(parcel);
        parcel.recycle();
        return dst;
    }

    @Override
    public final String getCurrentMediaId() throws RemoteException {
        Parcel parcel = transactAndReadException(20, obtainAndWriteInterfaceToken());
        // readString can return null if the service wrote a null string, and that null is passed
        // back to the caller as it is.
        String string = parcel.readString();
        parcel.recycle();
        return string;
    }

    @Override
    public final void enableOnDemand() throws RemoteException {
        // Void calls pass only the request Parcel; no reply value is read here.
        transactAndReadExceptionReturnVoid(15, obtainAndWriteInterfaceToken());
    }

    @Override
    public final void startFullDataImport() throws RemoteException {
        transactAndReadExceptionReturnVoid(8, obtainAndWriteInterfaceToken());
    }

    @Override
    public final void startDataImportDelayed(long timeDelayMs) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // The delay is written right after the token, so the service must read it as a long at
        // that position.
        obtainAndWriteInterfaceToken.writeLong(timeDelayMs);
        transactAndReadExceptionReturnVoid(9, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setCallback(MusicRelayServiceCallback callback) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelUtils.writeCallback(obtainAndWriteInterfaceToken, callback);
        transactAndReadExceptionReturnVoid(2, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void removeEntriesByTrackIds(List<String> relays) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // writeStringList writes the size and then each string; a null list is also encodable, as
        // a size of -1.
        obtainAndWriteInterfaceToken.writeStringList(relays);
        transactAndReadExceptionReturnVoid(18, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void requestAddTile() throws RemoteException {
        transactAndReadExceptionReturnVoid(11, obtainAndWriteInterfaceToken());
    }

    @Override
    public final void setDefaultMediaPlayer(String playerName) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeString(playerName);
        transactAndReadExceptionReturnVoid(5, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void releaseService() throws RemoteException {
        transactAndReadExceptionReturnVoid(6, obtainAndWriteInterfaceToken());
    }

    @Override
    public final void setSettingState(boolean state) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ClassLoader classLoader = ParcelUtils.CLASS_LOADER;
        // The boolean travels as an int, 1 for true and 0 for false, so the reader must decode it
        // the same way.
        obtainAndWriteInterfaceToken.writeInt(state ? 1 : 0);
        transactAndReadExceptionReturnVoid(10, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void addEntries(List relays) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // writeList writes each element by its runtime type; an element that Parcel cannot write
        // makes it throw a RuntimeException.
        obtainAndWriteInterfaceToken.writeList(relays);
        transactAndReadExceptionReturnVoid(17, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void startMusicRecognition() throws RemoteException {
        transactAndReadExceptionReturnVoid(3, obtainAndWriteInterfaceToken());
    }

    @Override
    public final void setFavoriteStates(List<String> mediaIds, boolean enabled) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // Order matters: the id list comes first and the flag int second. For example, ids
        // ["a","b"] with enabled true become a string list of two entries followed by the int 1.
        obtainAndWriteInterfaceToken.writeStringList(mediaIds);
        ClassLoader classLoader = ParcelUtils.CLASS_LOADER;
        obtainAndWriteInterfaceToken.writeInt(enabled ? 1 : 0);
        transactAndReadExceptionReturnVoid(4, obtainAndWriteInterfaceToken);
    }
}
