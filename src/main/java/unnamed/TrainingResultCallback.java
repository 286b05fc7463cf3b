package unnamed;

/**
 * Success callback of one ScheduleFederatedComputation request: the trainer picked by the
 * scheduling policy (2 primary, 3 secondary) scheduled the population, so the client gets a
 * SCHEDULED response and the call completes.
 */
public final class TrainingResultCallback implements Callback {
    private final TrainerService service;
    private final PopulationSpec spec;
    private final lvb responseObserver;
    private final int policy;

    public TrainingResultCallback(TrainerService service, PopulationSpec spec, lvb responseObserver, int policy) {
        this.service = service;
        this.spec = spec;
        this.responseObserver = responseObserver;
        this.policy = policy;
    }

    @Override
    public final void accept(Object result) {
        ((LogBuilder) TrainerService.logger.e().j("com/google/android/apps/miphone/astrea/fl/server/TrainerGrpcBindableService", "scheduleFederatedComputation", 0, "TrainerGrpcBindableService.java"))
            .r("Scheduled the population " + spec.populationName + (policy == 3 ? " with the secondary trainer" : " with the primary trainer"));
        ArrayHolder builder = (ArrayHolder) ScheduleFederatedComputationResponse.DEFAULT_INSTANCE.createBuilder();
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        // The status is stored as its number minus one, as TrainerService stores it.
        ((ScheduleFederatedComputationResponse) builder.instance).c = TrainerStatus.SCHEDULED - 1;
        ((ScheduleFederatedComputationResponse) builder.instance).b |= 1;
        responseObserver.c((ScheduleFederatedComputationResponse) builder.build());
        responseObserver.a();
    }
}
