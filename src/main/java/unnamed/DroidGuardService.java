/*
 * Binder interface of the DroidGuard service, whose one call creates a DroidGuardHandle.
 */
package unnamed;

import android.os.IInterface;

public interface DroidGuardService extends IInterface {
    DroidGuardHandle createHandle();
}
