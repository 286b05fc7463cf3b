package unnamed;

import android.os.IBinder;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the listeners registered through ConversationIdListenerService and the current
 * conversation id sent through ConversationIdUpdateService. One manager serves both services, so
 * an update reaches every listener registered with the other service.
 */
public final class ConversationIdManager {
    private static ConversationIdManager shared;

    private final CopyOnWriteArrayList<ConversationIdListener> listeners = new CopyOnWriteArrayList<>();
    private volatile String conversationId;

    /**
     * The one manager of the process, made on first use.
     */
    public static synchronized ConversationIdManager getInstance() {
        if (shared == null) {
            shared = new ConversationIdManager();
        }
        return shared;
    }

    /**
     * A listener that registers while a conversation is going on is handed its id at once.
     */
    public final void addListener(ConversationIdListener listener) {
        removeListener(listener);
        listeners.add(listener);
        String current = conversationId;
        if (current != null) {
            ConversationIdRegistry.register(current, listener);
        }
    }

    /**
     * Listeners are told apart by their binder, since each remote call brings a new proxy.
     */
    public final void removeListener(ConversationIdListener listener) {
        IBinder binder = listener.asBinder();
        for (ConversationIdListener registered : listeners) {
            if (registered == listener || (binder != null && registered.asBinder() == binder)) {
                listeners.remove(registered);
            }
        }
    }

    public final void setConversationId(String conversationId) {
        this.conversationId = conversationId;
        Iterator<ConversationIdListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            ConversationIdRegistry.register(conversationId, iterator.next());
        }
    }

    public final void endConversation() {
        this.conversationId = null;
        Iterator<ConversationIdListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            ConversationIdRegistry.unregister(iterator.next());
        }
    }

    /**
     * Drops every listener; called when the listener service is unbound.
     */
    public final void release() {
        listeners.clear();
    }
}
