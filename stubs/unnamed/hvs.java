package unnamed;

import android.os.RemoteException;

/** Stands in for Play services' remote service interface that starts and stops the work and reports through a callback. */
public interface hvs {
    void start(int flags, hwc callback) throws RemoteException;

    void stop(hwd callback) throws RemoteException;
}
