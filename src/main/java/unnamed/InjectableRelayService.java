/*
 * Base service that lazily creates its ServiceComponent and, on the first onCreate, wires the
 * NowPlayingRelayService subclass by hand from the application component. Injection builds a
 * now-playing config provider over flag overrides, subscribes it to flag changes, and fills in
 * relayProvider, relayBinder, context and executor before Service.onCreate runs.
 * RelayServiceConnection later reads relayBinder and executor, checking each for null.
 */
package unnamed;

import android.app.Service;
import android.content.Context;

import com.google.android.apps.miphone.astrea.nowplaying.NowPlayingRelayService;

import java.util.concurrent.Executor;

public abstract class InjectableRelayService extends Service implements ComponentManagerHolder {
  private boolean injected;
  /**
   * Double-checked locking: volatile makes a component built on one thread visible to others, and
   * locking componentLock keeps two threads from each building one.
   */
  private volatile ServiceComponent componentManager;
  private final Object componentLock;

  public InjectableRelayService() {
    injected = false;
    componentLock = new Object();
  }

  @Override
  public final ServiceComponent getComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ServiceComponent(this);
        }
      }
    }

    return componentManager;
  }

  @Override
  public final loh componentManager() {
    return getComponentManager();
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public void onCreate() {
    // The injected flag keeps a repeated onCreate on this instance from rebuilding the provider
    // and registering a second flag listener.
    if (!injected) {
      injected = true;
      // The flag client and the primary task executor are the application graph's bindings.
      AstreaComponent component = ((AppComponent) generatedComponent()).component;
      Context applicationContext = getApplicationContext();
      // This cast ties the base class to NowPlayingRelayService; any other subclass fails here
      // with ClassCastException.
      NowPlayingRelayService nowPlayingRelayService = (NowPlayingRelayService) this;

      DelegateHolder objectWrapper2 = (DelegateHolder) component.clientProvider.get();
      Executor executorService = (Executor) component.executorProvider.get();
      FlagOverrides flagOverrides = objectWrapper2.createWrapped(ModuleId.DEVICE_PERSONALIZATION_SERVICES, executorService);
      PcsNowPlayingConfigProvider nowPlayingConfigProvider = new PcsNowPlayingConfigProvider(flagOverrides);
      FlagOverrides flags = nowPlayingConfigProvider.flags;
      FlagChangeListener flagChangeListener = new FlagChangeListener(nowPlayingConfigProvider, 16);
      ((FeatureFlagStoreImpl) flags).listenerRegistry.addListener(flagChangeListener);
      nowPlayingRelayService.relayProvider = nowPlayingConfigProvider;
      MusicRelayServiceCallbackBinder callbackBinder = new MusicRelayServiceCallbackBinder();
      ExecutorHolder executor = (ExecutorHolder) component.executorProvider.get();
      nowPlayingRelayService.relayBinder = new NowPlayingRelayServiceBinder(callbackBinder, executor);
      nowPlayingRelayService.context = applicationContext;
      nowPlayingRelayService.executor = (ExecutorHolder) component.executorProvider.get();
    }

    super.onCreate();
  }
}
