package unnamed;

/**
 * Bindable service for the TrainingService definition: its one method,
 * ScheduleFederatedComputation, is a unary call served by handleRequest.
 */
public abstract class TrainerImplBase implements kya {

    /** Handles one request and replies through responseObserver. */
    public abstract void handleRequest(PopulationSpec populationSpec, lvb responseObserver);

    @Override
    public final nbd b() {
        // The service descriptor is built once and shared. The second read under the lock keeps
        // two threads from each building one.
        ldh descriptor = FeedbackComposables.serviceDescriptor;
        if (descriptor == null) {
            synchronized (FeedbackComposables.class) {
                descriptor = FeedbackComposables.serviceDescriptor;
                if (descriptor == null) {
                    myd builder = new myd("com.google.android.apps.miphone.astrea.fl.api.TrainingService");
                    builder.a(FeedbackComposables.getScheduleFederatedComputationMethod());
                    descriptor = new ldh(builder);
                    FeedbackComposables.serviceDescriptor = descriptor;
                }
            }
        }
        lva.UnaryMethod schedule = (request, responseObserver) -> handleRequest((PopulationSpec) request, responseObserver);
        return new mzi(descriptor).i(FeedbackComposables.getScheduleFederatedComputationMethod(), new lva(schedule, false)).K();
    }
}
