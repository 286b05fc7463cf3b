/*
 * Binder callback interface that reports a conversation ID and its end.
 */
package unnamed;

public interface ConversationIdListener extends android.os.IInterface {
  void onConversationId(java.lang.String conversationId);

  void onConversationEnd();
}
