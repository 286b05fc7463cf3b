/*
 * Binder interface of a DroidGuard handle: process a program, get a token from options, report
 * events, close.
 */
package unnamed;

import android.os.IInterface;

import java.util.Map;

public interface DroidGuardHandle extends IInterface {
    ParcelableFileResult process(String program, DroidGuardRequestInfo requestInfo);

    byte[] getToken(Map options);

    void reportEvent(String name);

    void close();
}
