package unnamed;

import android.content.Context;
import io.grpc.Status;
import java.util.concurrent.Executor;

/**
 * The client of the attestation validation service (androidattestationvalidation-pa), over a
 * channel whose calls carry the API key. The service's methods are not part of this build, so a
 * measurement fails with UNIMPLEMENTED and is logged as such.
 */
public final class AttestationValidationClient implements AttestationMeasurer {
    private static final Logger3 logger = Logger3.forName("com/google/android/apps/miphone/astrea/attestation/AttestationValidationClient");
    public final Executor executor;
    public final lti channel;
    public final NetworkUsageLogger networkUsageLogger;
    public final Config statsConfig;
    public final Context context;

    public AttestationValidationClient(Executor executor, lti channel, NetworkUsageLogger networkUsageLogger, Config statsConfig, Context context) {
        this.executor = executor;
        this.channel = channel;
        this.networkUsageLogger = networkUsageLogger;
        this.statsConfig = statsConfig;
        this.context = context;
    }

    @Override
    public final ListenableFuture2 measure(AttestationMeasurementRequest request) {
        logger.atWarning().log("Attestation measurement to %s not available", channel.authority());
        return FutureUtils.immediateFailedFuture(
                Status.UNIMPLEMENTED.withDescription("Attestation validation is not in this build").asRuntimeException());
    }
}
