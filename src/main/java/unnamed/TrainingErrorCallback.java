package unnamed;

/**
 * Failure callback of one ScheduleFederatedComputation request: the trainer picked by the
 * scheduling policy (2 primary, 3 secondary) could not schedule the population, so the call fails
 * with the trainer's error.
 */
public final class TrainingErrorCallback implements Callback {
    private final PopulationSpec spec;
    private final lvb responseObserver;
    private final int policy;

    public TrainingErrorCallback(PopulationSpec spec, lvb responseObserver, int policy) {
        this.spec = spec;
        this.responseObserver = responseObserver;
        this.policy = policy;
    }

    @Override
    public final void accept(Object error) {
        Throwable cause = (Throwable) error;
        ((LogBuilder) TrainerService.logger.g().i(cause).j("com/google/android/apps/miphone/astrea/fl/server/TrainerGrpcBindableService", "scheduleFederatedComputation", 0, "TrainerGrpcBindableService.java"))
            .r("Failed to schedule the population " + spec.populationName + (policy == 3 ? " with the secondary trainer" : " with the primary trainer"));
        responseObserver.b(cause);
    }
}
