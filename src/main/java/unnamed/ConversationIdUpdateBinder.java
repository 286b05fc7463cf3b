/*
 * Turns update calls into changes of the conversation state kept by the manager. That manager also
 * serves the listener service, so each change goes to every listener registered there.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.apps.miphone.astrea.conversationid.service.ConversationIdUpdateService;

/**
 * Binder of ConversationIdUpdateService: code 1 sends the current conversation id (a string) to
 * every registered listener, code 2 ends the conversation.
 */
public final class ConversationIdUpdateBinder extends BinderStub {
    public static final String DESCRIPTOR = "com.google.android.apps.miphone.astrea.conversationid.service.aidl.IConversationIdUpdateService";

    private final ConversationIdUpdateService service;

    public ConversationIdUpdateBinder(ConversationIdUpdateService service) {
        super(DESCRIPTOR);
        this.service = service;
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1: {
                // The stored id can be null, and the manager stores it as given. A null id also
                // makes later addListener calls skip handing out an id.
                String conversationId = data.readString();
                enforceNoDataAvail(data);
                service.getConversationIdManager().setConversationId(conversationId);
                break;
            }
            case 2: {
                // Code 2 reads no arguments. Ending clears the stored id and calls
                // onConversationEnd on each current listener.
                service.getConversationIdManager().endConversation();
                break;
            }
            default:
                // Unknown codes return false without writing a reply.
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
