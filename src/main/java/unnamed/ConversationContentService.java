/*
 * Binder service interface with one call that requests conversation content through a callback.
 */
package unnamed;

import android.os.IInterface;

public abstract interface ConversationContentService extends IInterface
{
    public abstract void requestContent(ConversationContentCallback conversationContentCallback);
}
