/*
 * Declares the callbacks a conversation handler receives on creation, events, updates and stop,
 * plus checks on requests, items, retries and activity.
 */
package unnamed;

import android.content.Context;

public interface ConversationCallbacks {
    void onCreate(Context context, Conversation conversation);

    void onEvent(ConversationEvent event);

    void onStop();

    void onUpdate(Conversation conversation, boolean flag);

    boolean accepts(ConversationRequest request);

    boolean canHandle(ConversationItem item);

    boolean canRetry(ConversationItem item);

    boolean isActive();
}
