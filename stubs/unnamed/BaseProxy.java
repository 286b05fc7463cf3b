package unnamed;

import android.os.IBinder;

/*
 * Stand-in for the maker's base of AIDL proxies under the name BaseProxy, which some proxies
 * extend; it is RemoteProxy.
 */
public class BaseProxy extends RemoteProxy {
    protected BaseProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
