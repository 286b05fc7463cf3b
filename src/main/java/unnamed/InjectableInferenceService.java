/*
 * Android service base that builds its injection component lazily and injects the concrete
 * service's dependencies once, in onCreate. The service casts itself to GenAiInferenceService and
 * takes the app-level component. It then builds flag overrides for DEVICE_PERSONALIZATION_SERVICES
 * on that component's executor and registers a change listener on them. Finally it stores the
 * holder, the executor settings and the service dependency on itself before the platform onCreate
 * runs.
 */
package unnamed;

import android.app.Service;

import com.google.android.apps.miphone.astrea.ai.service.GenAiInferenceService;

import java.util.concurrent.Executor;

// Android service base class that supports component injection pattern
public abstract class InjectableInferenceService extends Service implements Injectable {
    /**
     * volatile lets the unlocked first check in getComponent see a fully built component that
     * another thread created.
     */
    private volatile ServiceComponent component;
    private final Object lock = new Object();
    /**
     * Keeps injection to a single run per instance.
     */
    private boolean created = false;

    @Override
    public final ServiceComponent getComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = new ServiceComponent(this);
                }
            }
        }
        return this.component;
    }

    @Override
    public final Object getInjector() {
        return this.getComponent().getInjector();
    }

    @Override
    public final void onCreate() {
        if (!this.created) {
            this.created = true;

            // Perform injection to initialize dependencies
            final GenAiInferenceService injectable = (GenAiInferenceService) (Object) this;
            final Object appInjector = injectable.getInjector();
            final AppComponent appComponent = (AppComponent) appInjector;
            final AstreaComponent component = appComponent.component;

            // Initialize service configuration
            final DelegateHolder flagProvider = (DelegateHolder) component.clientProvider.get();
            final Executor executor = (Executor) component.executorProvider.get();
            final FlagOverrides overrideProvider = flagProvider.createWrapped(ModuleId.DEVICE_PERSONALIZATION_SERVICES, executor);

            // Inject flag overrides
            final OverridesHolder holder = new OverridesHolder(overrideProvider);
            final FlagOverrides overrides = holder.overrides;
            final FlagChangeListener listener = new FlagChangeListener(holder, 2);
            ((FeatureFlagStoreImpl) overrides).listenerRegistry.addListener(listener);

            // Hand the injected dependencies to the service
            injectable.overridesHolder = holder;
            injectable.executorFuture = component.getExecutorSettings();
            injectable.serviceDependency = (ServiceDependency) component.supplierProvider.get();
        }
        // Called after injection, so the injected fields are already set when the superclass hook
        // runs.
        super.onCreate();
    }

}
