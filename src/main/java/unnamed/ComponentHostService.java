/*
 * Hosts a visualizer service whose component, and through it the dependency graph root, is built
 * lazily on first request and then shared by getManager and getGraphRoot. onCreate reads the graph
 * root once, casts it to ServiceGraph and stores a lazy wrapper over the visualizer dependencies
 * provider on the service before the framework's own onCreate runs.
 */
package unnamed;

import android.service.personalcontext.embedded.InsightSurfaceVisualizerService;

import com.android.personalcontext.ace.internal.service.AstreaVisualizerService;

public abstract class ComponentHostService extends InsightSurfaceVisualizerService implements ComponentSourceHolder {
    /**
     * Volatile so that a thread passing the unlocked null check in getComponent sees a fully built
     * component.
     */
    private volatile LazyServiceComponent component;
    private final Object componentLock = new Object();
    private boolean created = false;

    // Lazily creates the component holder using double-checked locking.
    public final LazyServiceComponent getComponent() {
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = new LazyServiceComponent(this);
                }
            }
        }
        return this.component;
    }

    @Override
    public final ComponentSource getManager() {
        return getComponent();
    }

    @Override
    public final Object getGraphRoot() {
        return getComponent().getGraphRoot();
    }

    @Override
    public final void onCreate() {
        // Injects the service's dependencies once, before the framework callback runs.
        if (!this.created) {
            this.created = true;
            Object rootObj = getGraphRoot();
            ((AstreaVisualizerService) this).visualizerDependencies =
                    ProviderCache.lazyOf(((ServiceGraph) rootObj).appGraph.visualizerDependenciesProvider);
        }
        super.onCreate();
    }
}
