/*
 * Turns incoming binder calls into listener registrations on the conversation id manager that the
 * service hands out. Each call reads the listener's binder, wraps it as a listener, and then adds
 * it to the manager or removes it.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.apps.miphone.astrea.conversationid.service.ConversationIdListenerService;

/**
 * Binder of ConversationIdListenerService: code 1 registers an IConversationIdListener, code 2
 * unregisters it. Each argument is the listener's binder.
 */
public final class ConversationIdListenerBinder extends BinderStub {
    public static final String DESCRIPTOR = "com.google.android.apps.miphone.astrea.conversationid.service.aidl.IConversationIdListenerService";

    private final ConversationIdListenerService service;

    public ConversationIdListenerBinder(ConversationIdListenerService service) {
        super(DESCRIPTOR);
        this.service = service;
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Any other code returns false at once, so nothing is read from the parcel and no reply is
        // written.
        if (code != 1 && code != 2) {
            return false;
        }
        IBinder binder = data.readStrongBinder();
        enforceNoDataAvail(data);
        if (binder == null) {
            throw new IllegalArgumentException("listener is null");
        }
        // In the same process this is the listener itself; otherwise calls go through a proxy.
        IInterface iface = binder.queryLocalInterface("com.google.android.apps.miphone.astrea.conversationid.service.aidl.IConversationIdListener");
        ConversationIdListener listener = iface instanceof ConversationIdListener
                ? (ConversationIdListener) iface
                : new ConversationIdListenerProxy(binder);
        // A proxy made for code 2 is a different object from the one stored for code 1. Removal
        // still finds it, because the manager also compares binders.
        if (code == 1) {
            service.getConversationIdManager().addListener(listener);
        } else {
            service.getConversationIdManager().removeListener(listener);
        }
        // The reply is written only after the manager call returns, so an exception thrown there
        // leaves the reply unwritten.
        reply.writeNoException();
        return true;
    }
}
