package unnamed;

import java.util.Optional;
import java.util.Random;
import java.util.concurrent.Executor;

/**
 * The attestation measurement job: its delay is the configured one or, with random jitter on, a
 * random one between the minimum and maximum delay; each run asks the measurer for a measurement
 * on the executor.
 */
public final class ScheduleTask {
    private static final Logger3 logger = Logger3.forName("com/google/android/apps/miphone/astrea/attestation/ScheduleTask");
    public final AttestationMeasurer measurer;
    public final Executor executor;
    public final BaseResult baseResult;
    public final ConfigHolder2 config;
    private final Random random;

    public ScheduleTask(AttestationMeasurer measurer, Executor executor, BaseResult baseResult, ConfigHolder2 config, Random random) {
        this.measurer = measurer;
        this.executor = executor;
        this.baseResult = baseResult;
        this.config = config;
        this.random = random;
    }

    /** The delay before the next measurement, in seconds. */
    public final long delaySeconds() {
        PcsAttestationMeasurementConfig measurementConfig = (PcsAttestationMeasurementConfig) config.getConfig();
        if (!measurementConfig.getEnableRandomJitter()) {
            return measurementConfig.getDelaySeconds();
        }
        long min = measurementConfig.getMinDelaySeconds();
        long span = Math.max(0L, measurementConfig.getMaxDelaySeconds() - min);
        return min + (span == 0L ? 0L : (long) (random.nextDouble() * span));
    }

    /** Asks the measurer for one measurement on the executor; the result is only logged. */
    public final void run() {
        executor.execute(() -> {
            ListenableFuture2 result = measurer.measure(new AttestationMeasurementRequest(Optional.empty(), Optional.empty(), Optional.empty()));
            result.c(() -> logger.atInfo().log("Attestation measurement finished"), Runnable::run);
        });
    }
}
