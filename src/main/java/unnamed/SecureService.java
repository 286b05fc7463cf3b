/*
 * Binder interface exposing a single remote call that returns a byte array.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface SecureService extends IInterface {
    byte[] getSecureBytes() throws RemoteException;
}
