package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.apps.aicore.aidl.TextEmbeddingResult;

// Client-side proxy that sends text embedding results and error codes to the remote callback.
public final class TextEmbeddingResultCallbackProxy extends RemoteProxyBase implements TextEmbeddingCallback {
    public TextEmbeddingResultCallbackProxy(IBinder remote) {
        super(remote, "com.google.android.apps.miphone.astrea.ai.aidl.PccTextEmbeddingResultCallback");
    }

    @Override
    public final void onFailure(int errorCode) {
        // Same codes as PccLlmResultCallback: 1 for a result and 2 for a failure, both one-way.
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeInt(errorCode);
        transactOneway(2, data);
    }

    @Override
    public final void onSuccess(TextEmbeddingResult result) {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelUtils.writeParcelable(data, result);
        transactOneway(1, data);
    }
}
