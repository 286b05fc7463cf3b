/*
 * Receiving side of the relay service: dispatchTransaction maps Binder transaction codes 2 through
 * 20 onto NowPlayingRelayService2 methods. For each code it reads the arguments in the order the
 * caller wrote them, runs enforceNoDataAvail, calls the abstract handler, and writes a
 * no-exception header into the reply. Callback arguments arrive as binders and become a local
 * object or a proxy before the handler sees them. Subclasses supply the handlers.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

public abstract class NowPlayingRelayServiceStub extends BaseStub implements NowPlayingRelayService2 {

    public NowPlayingRelayServiceStub() {
        super("com.google.android.apps.miphone.astrea.nowplaying.aidl.INowPlayingRelayService");
    }

    /**
     * The parcel carries no field names, so the reads for each code must match the caller's write
     * order exactly; changing a handler's arguments means changing both sides together.
     */
    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 2: {
                // queryLocalInterface returns the object itself when the binder lives in this
                // process under that descriptor; otherwise calls go through a new proxy. A null
                // binder reaches the handler as a null callback.
                IBinder binder = data.readStrongBinder();
                NowPlayingImportCallback callback = null;
                if (binder != null) {
                    IInterface iface = binder.queryLocalInterface("com.google.android.apps.miphone.astrea.nowplaying.aidl.INowPlayingImportCallback");
                    if (iface instanceof NowPlayingImportCallback) {
                        callback = (NowPlayingImportCallback) iface;
                    } else {
                        callback = new NowPlayingImportCallbackProxy(binder);
                    }
                }
                enforceNoDataAvail(data);
                setImportCallback(callback);
                reply.writeNoException();
                break;
            }
            case 3: {
                // createStringArrayList yields null if the caller wrote a null list. The boolean
                // follows the list and must be read after it.
                ArrayList<String> urls = data.createStringArrayList();
                boolean paused = eyt.e(data);
                enforceNoDataAvail(data);
                sendUpdates(urls, paused);
                reply.writeNoException();
                break;
            }
            case 4: {
                // readString may yield null, which is passed to setSessionId unchanged.
                String sessionId = data.readString();
                enforceNoDataAvail(data);
                setSessionId(sessionId);
                reply.writeNoException();
                break;
            }
            // Codes 5, 6, 10, 11 and 15 carry no arguments, so they skip enforceNoDataAvail and
            // call their handler directly.
            case 5: {
                stopIpc();
                reply.writeNoException();
                break;
            }
            case 6: {
                startRelayService();
                reply.writeNoException();
                break;
            }
            case 7: {
                // The delay is read as a 64-bit long with no range check here, so negative or very
                // large values reach setDelay as sent.
                long delay = data.readLong();
                enforceNoDataAvail(data);
                setDelay(delay);
                reply.writeNoException();
                break;
            }
            case 8: {
                // The flag is decoded by the same call that case 3 uses for its pause flag.
                boolean enabled = eyt.e(data);
                enforceNoDataAvail(data);
                setIpcEnabled(enabled);
                reply.writeNoException();
                break;
            }
            // Codes 9, 12, 13, 14, 16 and 20 all decode an enabled-state callback the same way.
            // They differ only in which add, remove, register or unregister handler receives it.
            case 9: {
                IBinder binder = data.readStrongBinder();
                NowPlayingEnabledCallback callback = null;
                if (binder != null) {
                    IInterface iface = binder.queryLocalInterface("com.google.android.apps.miphone.astrea.nowplaying.aidl.INowPlayingEnabledCallback");
                    if (iface instanceof NowPlayingEnabledCallback) {
                        callback = (NowPlayingEnabledCallback) iface;
                    } else {
                        callback = new NowPlayingEnabledCallbackProxy(binder);
                    }
                }
                enforceNoDataAvail(data);
                // For remote callers each transaction builds a new proxy, so the object passed
                // here is a different object from the one passed to an earlier add for the same
                // binder.
                addEnabledCallback(callback);
                reply.writeNoException();
                break;
            }
            case 10: {
                startIpc();
                reply.writeNoException();
                break;
            }
            case 11: {
                stopRelayService();
                reply.writeNoException();
                break;
            }
            case 12: {
                IBinder binder = data.readStrongBinder();
                NowPlayingEnabledCallback callback = null;
                if (binder != null) {
                    IInterface iface = binder.queryLocalInterface("com.google.android.apps.miphone.astrea.nowplaying.aidl.INowPlayingEnabledCallback");
                    if (iface instanceof NowPlayingEnabledCallback) {
                        callback = (NowPlayingEnabledCallback) iface;
                    } else {
                        callback = new NowPlayingEnabledCallbackProxy(binder);
                    }
                }
                enforceNoDataAvail(data);
                addStateCallback(callback);
                reply.writeNoException();
                break;
            }
            case 13: {
                IBinder binder = data.readStrongBinder();
                NowPlayingEnabledCallback callback = null;
                if (binder != null) {
                    IInterface iface = binder.queryLocalInterface("com.google.android.apps.miphone.astrea.nowplaying.aidl.INowPlayingEnabledCallback");
                    if (iface instanceof NowPlayingEnabledCallback) {
                        callback = (NowPlayingEnabledCallback) iface;
                    } else {
                        callback = new NowPlayingEnabledCallbackProxy(binder);
                    }
                }
                enforceNoDataAvail(data);
                unregisterEnabledCallback(callback);
                reply.writeNoException();
                break;
            }
            case 14: {
                IBinder binder = data.readStrongBinder();
                NowPlayingEnabledCallback callback = null;
                if (binder != null) {
                    IInterface iface = binder.queryLocalInterface("com.google.android.apps.miphone.astrea.nowplaying.aidl.INowPlayingEnabledCallback");
                    if (iface instanceof NowPlayingEnabledCallback) {
                        callback = (NowPlayingEnabledCallback) iface;
                    } else {
                        callback = new NowPlayingEnabledCallbackProxy(binder);
                    }
                }
                enforceNoDataAvail(data);
                registerEnabledCallback(callback);
                reply.writeNoException();
                break;
            }
            case 15: {
                stopAll();
                reply.writeNoException();
                break;
            }
            case 16: {
                IBinder binder = data.readStrongBinder();
                NowPlayingEnabledCallback callback = null;
                if (binder != null) {
                    IInterface iface = binder.queryLocalInterface("com.google.android.apps.miphone.astrea.nowplaying.aidl.INowPlayingEnabledCallback");
                    if (iface instanceof NowPlayingEnabledCallback) {
                        callback = (NowPlayingEnabledCallback) iface;
                    } else {
                        callback = new NowPlayingEnabledCallbackProxy(binder);
                    }
                }
                enforceNoDataAvail(data);
                removeStateCallback(callback);
                reply.writeNoException();
                break;
            }
            case 17: {
                // The list is read untyped, with eyt.a as the class loader argument, so element
                // types are whatever the caller wrote.
                ArrayList entries = data.readArrayList(eyt.a);
                enforceNoDataAvail(data);
                setRelayEntries(entries);
                reply.writeNoException();
                break;
            }
            case 18: {
                // As in case 3, a null list from the caller arrives as null.
                ArrayList<String> tokens = data.createStringArrayList();
                enforceNoDataAvail(data);
                setRelayStrings(tokens);
                reply.writeNoException();
                break;
            }
            // Code 19 reads nothing and always replies with the int 2; no handler is called.
            case 19: {
                reply.writeNoException();
                reply.writeInt(2);
                break;
            }
            case 20: {
                IBinder binder = data.readStrongBinder();
                NowPlayingEnabledCallback callback = null;
                if (binder != null) {
                    IInterface iface = binder.queryLocalInterface("com.google.android.apps.miphone.astrea.nowplaying.aidl.INowPlayingEnabledCallback");
                    if (iface instanceof NowPlayingEnabledCallback) {
                        callback = (NowPlayingEnabledCallback) iface;
                    } else {
                        callback = new NowPlayingEnabledCallbackProxy(binder);
                    }
                }
                enforceNoDataAvail(data);
                removeEnabledCallback(callback);
                reply.writeNoException();
                break;
            }
            // false marks the code as not handled by this stub.
            default:
                return false;
        }
        return true;
    }
}
