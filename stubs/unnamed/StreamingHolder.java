package unnamed;

import android.os.IInterface;

/* Stand-in for the maker's interface of requests that may carry a streaming callback. */
public interface StreamingHolder {
    IInterface getStreamingCallback();
}
