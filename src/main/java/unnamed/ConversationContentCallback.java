/*
 * Binder callback interface declaring a single method that reports an error code and message.
 */
package unnamed;

import android.os.IInterface;

public abstract interface ConversationContentCallback extends IInterface
{
    public abstract void onError(int i, String s);
}
