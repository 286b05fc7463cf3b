package unnamed;

import android.util.Log;
import kotlin.Unit;
import kotlinx.coroutines.channels.ProducerScope;

/** Ends the flow of an embedded call when its session fails. */
public final class SessionCoordinator {
    private SessionCoordinator() {
    }

    /** Logs the failure and closes the flow with it, so its collector sees the exception. */
    public static Object handleError(InsightFlow flow, ProducerScope producerScope, Exception exception) {
        Log.e(flow.logTag, "[CallEmbedded] session failed", exception);
        producerScope.close(exception);
        return Unit.INSTANCE;
    }
}
