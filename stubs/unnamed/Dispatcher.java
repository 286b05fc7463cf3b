package unnamed;

import android.content.Context;
import android.os.Looper;

/** Stands in for the maker's client library's dispatcher: it runs on the library's looper in the application context and reports to its two listeners. */
public final class Dispatcher {
    public final Context context;
    public final Looper looper;
    public final Monitor connectionListener;
    public final Monitor stateListener;

    public Dispatcher(Context context, Looper looper, Monitor connectionListener, Monitor stateListener) {
        this.context = context;
        this.looper = looper;
        this.connectionListener = connectionListener;
        this.stateListener = stateListener;
    }
}
