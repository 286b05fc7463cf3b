package unnamed;

import android.os.IBinder;

/*
 * Stand-in for the maker's base of AIDL proxies under the name RemoteProxyBase, which some proxies
 * extend; it is RemoteProxy.
 */
public class RemoteProxyBase extends RemoteProxy {
    protected RemoteProxyBase(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
