package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stands in for the maker's client library's handler on its own looper thread. */
public final class LooperHandler extends Handler {

    public LooperHandler(Looper looper) {
        super(looper);
    }
}
