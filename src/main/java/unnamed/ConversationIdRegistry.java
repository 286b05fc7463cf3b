package unnamed;

/**
 * What happens to each registered listener when the conversation id changes: register hands it the
 * new id, unregister tells it the conversation has ended. A listener whose process has gone is
 * logged and skipped, so the others are still told.
 */
public final class ConversationIdRegistry {
    public static final Logger3 LOGGER = Logger3.getLogger("com/google/android/apps/miphone/astrea/conversationid/service/ConversationIdManager");

    private ConversationIdRegistry() {
    }

    public static void register(String conversationId, ConversationIdListener listener) {
        try {
            listener.onConversationId(conversationId);
        } catch (RuntimeException e) {
            LOGGER.atWarning().withCause(e).log("Could not send the conversation id to a listener");
        }
    }

    public static void unregister(ConversationIdListener listener) {
        try {
            listener.onConversationEnd();
        } catch (RuntimeException e) {
            LOGGER.atWarning().withCause(e).log("Could not end the conversation for a listener");
        }
    }
}
