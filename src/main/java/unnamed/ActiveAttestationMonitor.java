package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;

/** Monitors attestation: each check asks the measurer for a measurement on the executor. */
public final class ActiveAttestationMonitor {
    public final AttestationMeasurer measurer;
    public final Executor executor;

    public ActiveAttestationMonitor(AttestationMeasurer measurer, Executor executor) {
        this.measurer = measurer;
        this.executor = executor;
    }

    public final ListenableFuture2 check() {
        return measurer.measure(new AttestationMeasurementRequest(Optional.empty(), Optional.empty(), Optional.empty()));
    }
}
