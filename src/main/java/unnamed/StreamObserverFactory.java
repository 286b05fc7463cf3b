/*
 * Holds the dependencies shared by private-logger upload streams and builds a new
 * ClientStreamObserver for each createStreamObserver call. All streams from one factory share the
 * executor, session creator, egress checker and state tracker, while state, lock and resultFuture
 * stay per stream.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class StreamObserverFactory extends PrivateLoggerImplBase {
    private final DelegateHolder keyManager;
    private final AbstractDeviceState featureFlags;
    private final Context context;
    private final ExecutorService executor;
    private final FeedbackComposables2 sessionCreator;
    private final PcsUiHelper stateTracker;
    private final EgressChecker egressChecker;

    public StreamObserverFactory(
            DelegateHolder keyManager,
            AbstractDeviceState featureFlags,
            ExecutorService executor,
            Context context,
            FeedbackComposables2 sessionCreator,
            EgressChecker egressChecker,
            PcsUiHelper stateTracker) {
        this.keyManager = keyManager;
        this.featureFlags = featureFlags;
        this.executor = executor;
        this.context = context;
        this.sessionCreator = sessionCreator;
        this.egressChecker = egressChecker;
        this.stateTracker = stateTracker;
    }

    @Override
    public final lvb createStreamObserver(lvb responseObserver) {
        // The ClientStreamObserver constructor takes context first and executor after the feature
        // flags, an order that differs from this class's own constructor.
        return new ClientStreamObserver(
            context, 
            keyManager, 
            featureFlags,
            executor, 
            responseObserver, 
            sessionCreator, 
            egressChecker, 
            stateTracker
        );
    }
}
