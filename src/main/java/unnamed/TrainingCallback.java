/*
 * Logs a population name and then completes a completer with null when a registration or
 * unregistration result arrives. The mode chosen at construction decides which of the two log
 * messages is written. The incoming value is cast to Void and is otherwise ignored.
 */
package unnamed;

public final class TrainingCallback implements Callback {
    // Non-zero for a registration result, zero for an unregistration result.
    private final int mode;
    public final PopulationSpec spec;
    public final Completer completer;

    /**
     * Any non-zero i, such as 1, selects the registration branch; only 0 selects unregistration.
     */
    public TrainingCallback(PopulationSpec spec, Completer completer, int i) {
        this.mode = i;
        this.spec = spec;
        this.completer = completer;
    }

    @Override
    public final void accept(Object obj) {
        if (this.mode != 0) {
            PopulationSpec spec = this.spec;
            Completer completer = this.completer;
            // An argument that is neither null nor Void throws ClassCastException here, so no
            // logging or completion happens.
            Void unused = (Void) obj;
            ((LogBuilder) ((LogBuilder) PopulationTrainingScheduler.logger.newEntry()).withSite("com/google/android/apps/miphone/astrea/fl/federatedcompute/training/PopulationTrainingScheduler", "registerPopulation", 139, "PopulationTrainingScheduler.java")).log("Training successfully scheduled for the populationName %s", spec.populationName);
            completer.complete(null);
            return;
        }
        PopulationSpec spec2 = this.spec;
        Completer completer2 = this.completer;
        Void unused2 = (Void) obj;
        ((LogBuilder) ((LogBuilder) PopulationTrainingScheduler.logger.newEntry()).withSite("com/google/android/apps/miphone/astrea/fl/federatedcompute/training/PopulationTrainingScheduler", "unregisterPopulation", 187, "PopulationTrainingScheduler.java")).log("Cancelled training for the populationName %s", spec2.populationName);
        completer2.complete(null);
    }
}
