package unnamed;

import android.app.Service;
import android.content.Context;

import com.google.android.apps.miphone.astrea.nowplaying.NowPlayingRelayService;

import java.util.concurrent.Executor;

/**
 * Base of NowPlayingRelayService. It builds the component manager lazily and injects the service's
 * fields once, in onCreate.
 */
public abstract class InjectableRelayService extends Service implements ComponentManagerHolder {
  private boolean injected;
  private volatile ServiceComponents componentManager;
  private final Object componentLock;

  public InjectableRelayService() {
    injected = false;
    componentLock = new Object();
  }

  @Override
  public final ServiceComponents getComponentManager() {
    // Double-checked locking: volatile lets other threads see a fully built manager, and the lock
    // makes sure only one is created.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ServiceComponents(this);
        }
      }
    }

    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public void onCreate() {
    // The flag keeps injection to a single run even if onCreate is invoked again.
    if (!injected) {
      injected = true;
      Object generatedServiceComponent = generatedComponent();
      // Assumes the concrete service is NowPlayingRelayService. Any other subclass fails this
      // cast.
      NowPlayingRelayService nowPlayingRelayService = (NowPlayingRelayService) this;
      ServiceComponentImpl serviceComponent = (ServiceComponentImpl) generatedServiceComponent;
      NetworkUsageComponent component = serviceComponent.component;

      DelegateHolder objectWrapper2 = (DelegateHolder) component.serviceConfigProvider.provide();
      Executor executorService = (Executor) component.executorProvider.provide();
      FlagOverrides flagOverrides = objectWrapper2.createWrapped(ModuleId.DEVICE_PERSONALIZATION_SERVICES, executorService);
      PcsNowPlayingConfigProvider nowPlayingConfigProvider = new PcsNowPlayingConfigProvider(flagOverrides);
      FlagOverrides flags = nowPlayingConfigProvider.flags;
      FlagChangeListener flagChangeListener = new FlagChangeListener(nowPlayingConfigProvider, 16);
      ((FeatureFlagStoreImpl) flags).listenerRegistry.addListener(flagChangeListener);
      nowPlayingRelayService.relayProvider = nowPlayingConfigProvider;
      MusicRelayServiceCallbackBinder callbackBinder = new MusicRelayServiceCallbackBinder();
      // provide() is called separately for the relay binder and for the service's own executor
      // field.
      ExecutorHolder executor = (ExecutorHolder) component.emptyProvider.provide();
      nowPlayingRelayService.relayBinder = new NowPlayingRelayServiceBinder(callbackBinder, executor);
      nowPlayingRelayService.context = (Context) component.contextConfig.delegate;
      nowPlayingRelayService.executor = (ExecutorHolder) component.emptyProvider.provide();
    }

    // The superclass runs only after every injected field is set.
    super.onCreate();
  }
}
