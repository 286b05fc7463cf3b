package unnamed;

import com.google.android.apps.aicore.aidl.SmartReplyResult;

/** Receives the outcome of one smart reply inference: its result, or the failure code the service reported. */
public interface SmartReplyCallback {
    void onSuccess(SmartReplyResult result);

    void onFailure(int code);
}
