/*
 * Base service that lazily builds one ComponentGraph per service instance and hands it out as both
 * the component holder and the injected value. On the first onCreate it wires the concrete
 * subclass's visualizer and a main-thread service handler from that graph, then lets the
 * platform's onCreate run. The wiring must happen before super.onCreate so the subclass fields are
 * set when platform callbacks start.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.service.personalcontext.embedded.InsightSurfaceVisualizerService;

import com.android.personalcontext.ace.internal.service.AstreaVisualizerService;

public abstract class BaseVisualizerService extends InsightSurfaceVisualizerService implements ComponentProvider {
    private volatile ComponentGraph component;
    private final Object lock = new Object();
    private boolean initialized = false;

    public final ComponentGraph getComponent() {
        // Double-checked locking: a fast volatile read, then a recheck under the lock, so
        // concurrent callers create at most one graph.
        ComponentGraph componentGraph = this.component;
        if (componentGraph == null) {
            synchronized (this.lock) {
                componentGraph = this.component;
                if (componentGraph == null) {
                    componentGraph = new ComponentGraph(this);
                    this.component = componentGraph;
                }
            }
        }
        return componentGraph;
    }

    @Override
    public final ComponentHolder getComponentHolder() {
        return getComponent();
    }

    @Override
    public final Object getInjectedValue() {
        return getComponent().getInjectedValue();
    }

    @Override
    public void onCreate() {
        // The flag keeps the injection from running twice if onCreate is called again.
        if (!this.initialized) {
            this.initialized = true;
            Object injected = getInjectedValue();
            // Works only when the runtime instance is the subclass named in this cast.
            AstreaVisualizerService service = (AstreaVisualizerService) this;
            // Wraps the provider so the visualizer is created on first use, not during onCreate.
            service.visualizer = LazyProviders.lazy(((AppComponent) injected).component.visualizerProvider);
            Handler handler = new Handler(Looper.getMainLooper());
            // The handler is bound to the main looper, so work posted through it runs on the main
            // thread.
            service.serviceHandler = new ServiceHandler(handler, 1);
        }
        super.onCreate();
    }
}
