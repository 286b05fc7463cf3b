/*
 * Assembles a StreamObserverFactory each time a() is called. The flags, executor, context and
 * egress checker come from their providers. The delegate holder, which wraps
 * ServicesDefaults.defaultKey, and the session creator and state tracker are created new on every
 * call.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class ObserverFactoryProvider implements kwm {
    private final kwq keyManagerProvider;
    private final kwq flagsProvider;
    private final kwq executorProvider;
    private final kwq contextProvider;
    private final kwq stateProvider;
    private final kwq egressProvider;
    private final kwq trackerProvider;

    public ObserverFactoryProvider(
            kwq keyManagerRef,
            kwq flagsRef,
            kwq executorRef,
            kwq contextRef,
            kwq stateRef,
            kwq egressRef,
            kwq trackerRef) {
        keyManagerProvider = keyManagerRef;
        flagsProvider = flagsRef;
        executorProvider = executorRef;
        contextProvider = contextRef;
        stateProvider = stateRef;
        egressProvider = egressRef;
        trackerProvider = trackerRef;
    }

    @Override
    public final StreamObserverFactory a() {
        // Read the defaults from ServicesDefaults
        jar defaults = ServicesDefaults.defaultKey;
        // Wrap the defaults in an DelegateHolder
        DelegateHolder wrappedKeyManager = new DelegateHolder((Object) ServicesDefaults.defaultKey, (char[]) null);
        
        // Get other dependencies
        AbstractDeviceState featureFlags = (AbstractDeviceState) flagsProvider.a();
        ExecutorService executor = (ExecutorService) executorProvider.a();
        // contextProvider and egressProvider are cast to kwd and EgressCheckerFactory, so any
        // other implementation fails with ClassCastException.
        Context context = ((kwd) contextProvider).a();
        // Fresh FeedbackComposables2 and PcsUiHelper objects mean no two factories share them,
        // while every stream from one factory does.
        FeedbackComposables2 sessionCreator = new FeedbackComposables2(0);
        EgressChecker egressChecker = ((EgressCheckerFactory) egressProvider).a();
        PcsUiHelper stateTracker = new PcsUiHelper(0);
        
        return new StreamObserverFactory(
            wrappedKeyManager,
            featureFlags,
            executor,
            context,
            sessionCreator,
            egressChecker,
            stateTracker
        );
    }
}
