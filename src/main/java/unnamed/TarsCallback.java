package unnamed;

import com.google.android.apps.aicore.aidl.TarsResult;

/** Receives the outcome of one Tars inference: its result, or the failure code the service reported. */
public interface TarsCallback {
    void onSuccess(TarsResult result);

    void onFailure(int code);
}
