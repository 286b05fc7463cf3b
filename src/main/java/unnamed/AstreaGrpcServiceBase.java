/*
 * Supplies the service's kwa component, created once behind a lock. On the first onCreate it uses
 * the app component to fill the AstreaGrpcService fields: the handler registry, the delegate
 * holder and a GrpcConfigProvider built over flags from that holder. Injection happens before
 * super.onCreate, so the subclass fields are set by the time the base class runs.
 */
package unnamed;

import com.google.android.apps.miphone.astrea.grpc.AstreaGrpcService;

import java.util.concurrent.Executor;

public class AstreaGrpcServiceBase extends dup implements kwi {
  /** Manages component dependencies and their lifecycle. */
  private volatile kwa componentHolder;

  /** Creates the component in a thread-safe manner. */
  private final Object componentLock = new Object();

  /** Tracks whether injection has happened. */
  private boolean injected = false;

  /** Get the component managing client's dependencies. */
  @Override
  public final kwa c() {
    // The volatile field lets later calls skip the lock; the second check inside it stops two
    // racing threads from each building a kwa.
    if (componentHolder == null) {
      synchronized (componentLock) {
        if (componentHolder == null) {
          componentHolder = new kwa(this);
        }
      }
    }
    return componentHolder;
  }

  @Override
  public final Object d() {
    return c().d();
  }

  @Override
  public void onCreate() {
    // The flag limits injection to the first onCreate call.
    if (!injected) {
      injected = true;
      Object component = d();
      // Assumes this instance is an AstreaGrpcService; any other subclass fails here with
      // ClassCastException.
      AstreaGrpcService injectedAstreaGrpcService = (AstreaGrpcService) this;
      AstreaComponent singletonComponent = ((AppComponent) component).component;
        injectedAstreaGrpcService.callbackHolder = (HandlerRegistry) singletonComponent.serviceBinder.a();
        injectedAstreaGrpcService.keyManager = (DelegateHolder) singletonComponent.clientProvider.a();
            DelegateHolder flagWrapper = (DelegateHolder) singletonComponent.clientProvider.a();
            Executor executor = (Executor) singletonComponent.executorProvider.a();
            FlagOverrides flagProvider = flagWrapper.createWrapped(
                    ModuleId.DEVICE_PERSONALIZATION_SERVICES, executor);
            GrpcConfigProvider grpcConfigProvider0 = new GrpcConfigProvider(flagProvider);
            FlagOverrides configSource = grpcConfigProvider0.flagProvider;
            FlagChangeListener listener = new FlagChangeListener(grpcConfigProvider0, 13);
            ((FeatureFlagStoreImpl) configSource).listenerRegistry.addListener(listener);
        injectedAstreaGrpcService.grpcConfigProvider = grpcConfigProvider0;
    }
    super.onCreate();
  }
}
