package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;

/** Coordinates measurements: draws them from the source, keeps them in the store, on the executor; the optional is the attestation job when it is scheduled. */
public final class MeasurementCoordinator {
    public final MeasurementSource source;
    public final Optional attestationJob;
    public final MeasurementStore store;
    public final Executor executor;

    public MeasurementCoordinator(MeasurementSource source, Optional attestationJob, MeasurementStore store, Executor executor) {
        this.source = source;
        this.attestationJob = attestationJob;
        this.store = store;
        this.executor = executor;
    }
}
