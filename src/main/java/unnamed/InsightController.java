package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineDispatcher;

/** Drives the insights of one store, on the given dispatcher. */
public final class InsightController {
    final Context context;
    final CoroutineDispatcher dispatcher;
    final InsightStore store;

    public InsightController(Context context, CoroutineDispatcher dispatcher, InsightStore store) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.store = store;
    }
}
