/*
 * Handles training requests: when the flags are not ready it replies with a DISABLED response
 * followed by an error. Otherwise it dispatches on the request's scheduling policy to trainPrimary
 * or trainSecondary with callbacks tagged 2 or 3, and replies UNSUPPORTED for any other policy.
 * isSupported separately reports whether a request's task type is FALLBACK with a fallback trainer
 * present. fallbackTrainer and executor are public, and TrainingResultCallback receives this
 * service.
 */
package unnamed;

import java.util.Optional;

import java.util.concurrent.Executor;

// Trainer service implementation
public final class TrainerService extends TrainerImplBase {
    // Logger
    public static final jdd logger = jdd.l("com/google/android/apps/miphone/astrea/fl/server/TrainerGrpcBindableService");
    
    // Dependencies
    private final PcsClient trainer;
    public final Optional fallbackTrainer;
    private final AbstractDeviceState flags;
    public final Executor executor;
    
    // Constructor
    public TrainerService(PcsClient trainer,
                           Optional fallbackTrainer,
                           AbstractDeviceState flags,
                           Executor executor) {
        this.trainer = trainer;
        this.fallbackTrainer = fallbackTrainer;
        this.flags = flags;
        this.executor = executor;
    }
    
    // Method to check if a task is supported
    public final boolean isSupported(PopulationSpec request) {
        // taskType is read only when bit 256 of presenceBits is set; otherwise the answer is
        // false.
        if ((request.presenceBits & 256) != 0) { // Check if the 9th bit is set
            int taskTypeValue = TaskType.forNumber(request.taskType);
            // Default to TaskType.UNRECOGNIZED if taskTypeValue is 0
            if (taskTypeValue == 0) {
                // forNumber gives 0 for an unknown number, which becomes UNRECOGNIZED and is then
                // compared like any other value.
                taskTypeValue = TaskType.UNRECOGNIZED;
            }
            
            // Check task type and whether fallback trainer is available
            if (taskTypeValue == TaskType.FALLBACK && fallbackTrainer.isPresent()) {
                return true;
            }
        }
        return false;
    }
    
    // Method to handle training request
    @Override
    public final void handleRequest(PopulationSpec populationSpec, lvb responseObserver) {
        // Check if the trainer is enabled
        if (!flags.isReady()) {
            // When not ready, no trainer is called: the client gets one DISABLED response through
            // c() and then a RuntimeException through b().
            ArrayHolder builder = (ArrayHolder) ScheduleFederatedComputationResponse.DEFAULT_INSTANCE.createBuilder();
            
            int pcsStatus = TrainerStatus.DISABLED;
            if (!builder.instance.isMutable()) {
                // The builder's instance is copied before the write if it is not mutable.
                builder.copyOnWrite();
            }
            // A status of 0 throws NullPointerException; otherwise it is stored minus 1 and bit 1
            // of b is set, e.g. a status value of 3 is stored as 2.
            if (pcsStatus == 0) {
                throw null;
            }
            ((ScheduleFederatedComputationResponse) builder.instance).c = pcsStatus - 1;
            ((ScheduleFederatedComputationResponse) builder.instance).b |= 1;
            
            responseObserver.c((ScheduleFederatedComputationResponse) builder.build());
            responseObserver.b(new RuntimeException("Brella Trainer is not enabled."));
            return;
        }
        
        // Dispatch by the trainer type of the request
        int taskTypeValue = SchedulingPolicy.forNumber(populationSpec.schedulingPolicy);
        // An unknown policy number gives 0 and becomes UNRECOGNIZED, which falls to the
        // UNSUPPORTED branch unless it equals PRIMARY or SECONDARY.
        if (taskTypeValue == 0) {
            taskTypeValue = SchedulingPolicy.UNRECOGNIZED;
        }
        
        if (taskTypeValue == SchedulingPolicy.PRIMARY) {
            // Both callbacks receive the same request, observer and tag 2; only the result
            // callback also gets this service.
            TrainingErrorCallback errorCallback = new TrainingErrorCallback(
                populationSpec, 
                responseObserver, 
                2
            );
            
            TrainingResultCallback successCallback = new TrainingResultCallback(
                this, 
                populationSpec, 
                responseObserver, 
                2
            );
            
            trainer.trainPrimary(populationSpec, successCallback, errorCallback);
        } else {
            // The policy is recomputed the same way, so this comparison sees the value already
            // tested above.
            taskTypeValue = SchedulingPolicy.forNumber(populationSpec.schedulingPolicy);
            if (taskTypeValue == 0) {
                taskTypeValue = SchedulingPolicy.UNRECOGNIZED;
            }
            
            if (taskTypeValue == SchedulingPolicy.SECONDARY) {
                TrainingErrorCallback errorCallback = new TrainingErrorCallback(
                    populationSpec, 
                    responseObserver, 
                    3
                );
                
                // Same pairing as the primary branch, with tag 3.
                TrainingResultCallback successCallback = new TrainingResultCallback(
                    this, 
                    populationSpec, 
                    responseObserver, 
                    3
                );
                
                trainer.trainSecondary(populationSpec, successCallback, errorCallback);
            } else {
                // Respond with UNSUPPORTED
                ArrayHolder builder = (ArrayHolder) ScheduleFederatedComputationResponse.DEFAULT_INSTANCE.createBuilder();
                
                // Unlike the disabled path, an UNSUPPORTED reply is followed by a() rather than an
                // error through b().
                int pcsStatus = TrainerStatus.UNSUPPORTED;
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                if (pcsStatus == 0) {
                    throw null;
                }
                ((ScheduleFederatedComputationResponse) builder.instance).c = pcsStatus - 1;
                ((ScheduleFederatedComputationResponse) builder.instance).b |= 1;
                
                responseObserver.c((ScheduleFederatedComputationResponse) builder.build());
                responseObserver.a();
            }
        }
    }
}
