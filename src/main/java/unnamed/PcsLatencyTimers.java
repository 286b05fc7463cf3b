/*
 * Timer factory that measures latency only for the three names mapped in LATENCY_METRICS, each to
 * its own metric. A tracked timer takes System.nanoTime at start, and its TimerRecorder reports
 * the elapsed milliseconds through the ObjectHolder when the scope closes.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public final class PcsLatencyTimers implements TimerFactory {
    public static final Map LATENCY_METRICS = MapsKt.mapOf(new Pair[]{
            new Pair("OAK_SESSION_ESTABLISH_STREAM", PcsMetric.PCS_PI_OAK_HANDSHAKE_SUCCESS_LATENCY_MS),
            new Pair("END_TO_END_PI_CHANNEL_SETUP", PcsMetric.PCS_PI_END_TO_END_NOISE_SESSION_SETUP_SUCCESS_LATENCY_MS),
            new Pair("IPP_ANONYMOUS_TOKEN_AUTH", PcsMetric.PCS_PI_IPP_TERMINAL_TOKEN_AUTH_SUCCESS_LATENCY_MS)});
    public final ObjectHolder logger;

    public PcsLatencyTimers(ObjectHolder objectHolder) {
        // getClass throws NullPointerException on a null holder.
        objectHolder.getClass();
        this.logger = objectHolder;
    }

    @Override
    public final TimerScope start(String name) {
        // Any other name gets the shared NO_OP scope, so starting "IPP_FETCH_PROXY_CONFIG" here
        // records nothing.
        if (!LATENCY_METRICS.keySet().contains(name)) {
            return TimerDefaults.NO_OP;
        }
        long j = System.nanoTime();
        return new TimerScope(new TimerRecorder(j, name, this));
    }
}
