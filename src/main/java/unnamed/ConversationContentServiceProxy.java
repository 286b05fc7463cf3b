/*
 * Client-side proxy for requestContent: it writes the interface token and then the callback as a
 * binder, and sends transaction code 1 through the helper that reads back the reply's exception
 * status.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class ConversationContentServiceProxy
        extends BaseProxy
        implements ConversationContentService {
    public ConversationContentServiceProxy(IBinder binder) {
        super(binder, "com.google.android.apps.miphone.astrea.supericon.aidl.IConversationContentService");
    }

    @Override
    public final void requestContent(ConversationContentCallback conversationContentCallback) {
        Parcel parcel = obtainAndWriteInterfaceToken();
        ParcelCodec.writeStrongInterface(parcel, conversationContentCallback);
        transactAndReadExceptionReturnVoid(1, parcel);
    }
}
