/*
 * Client-side binder proxy for the listener: each call writes the interface token, appends its
 * argument if it has one, and sends a transaction whose code tells the remote side which method to
 * run.
 */
package unnamed;

public final class ConversationIdListenerProxy
    extends RemoteProxyBase implements unnamed.ConversationIdListener {
  public ConversationIdListenerProxy(android.os.IBinder
      remote) {
    super(remote, "com.google.android.apps.miphone.astrea.conversationid.service.aidl.IConversationIdListener");
  }

  @Override  // unnamed.ConversationIdListener
  public final void onConversationId(java.lang.String conversationId)
      {
    android.os.Parcel writeData = obtainAndWriteInterfaceToken();
    writeData.writeString(conversationId);
    // Code 1 is onConversationId; code 2 below is onConversationEnd, which carries nothing but the
    // token.
    transactAndReadExceptionReturnVoid(1, writeData);
  }

  @Override  // unnamed.ConversationIdListener
  public final void onConversationEnd()
      {
    android.os.Parcel writeData = obtainAndWriteInterfaceToken();
    transactAndReadExceptionReturnVoid(2, writeData);
  }
}
