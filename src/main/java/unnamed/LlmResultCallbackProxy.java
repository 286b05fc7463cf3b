/*
 * Sends LLM results across a binder: onResult writes the result under transaction code 1 and
 * onFailure writes the error code under code 2. Each call writes the interface token first, and
 * the receiving side must use the descriptor passed to the base class.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.apps.aicore.aidl.LLMResult;

// Client-side proxy that sends LLM results and error codes to the remote callback.
public final class LlmResultCallbackProxy extends RemoteProxyBase implements LlmResultListener {
    public LlmResultCallbackProxy(IBinder remote) {
        super(remote, "com.google.android.apps.miphone.astrea.ai.aidl.PccLlmResultCallback");
    }

    @Override
    public final void onFailure(int errorCode) {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeInt(errorCode);
        transactOneway(2, data);
    }

    @Override
    public final void onResult(LLMResult result) {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelUtils.writeParcelable(data, result);
        transactOneway(1, data);
    }
}
