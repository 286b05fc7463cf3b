package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Stands in for the architecture library's task executor under its short name: c() tells whether
 * the caller is on the main thread, b() posts a runnable to it.
 */
public class no {
    public boolean c() {
        return Looper.getMainLooper().isCurrentThread();
    }

    public void b(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
