package unnamed;

import android.content.Context;
import android.service.personalcontext.RenderToken;
import android.service.personalcontext.embedded.InsightSurfaceRequest;
import android.service.personalcontext.insight.ContextInsight;
import android.service.personalcontext.insight.PublishedContextInsight;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScope;

/**
 * A merged class. As the graph's flag client (built from the application context) it hands out the
 * flag store of one module: the flags of a DeviceConfig namespace, whose changes are reported on the
 * given executor.
 */
public class DelegateHolder {
    public final Object delegate;

    public DelegateHolder(Context context) {
        this.delegate = context;
    }

    /** Holds a stream (or any object) for its user; the char[] only tells this constructor apart. */
    public DelegateHolder(Object delegate, char[] unused) {
        this.delegate = delegate;
    }

    /** Holds any object for its user; the short[] only tells this constructor apart. */
    public DelegateHolder(Object delegate, short[] unused) {
        this.delegate = delegate;
    }

    /** As a delegated property: setting it runs the held function with the new value. */
    public final void addValue(kotlin.reflect.KProperty property, Object value) {
        ((kotlin.jvm.functions.Function1) this.delegate).invoke(value);
    }

    /**
     * Each call makes a new store; its listeners hear about the namespace's changes once one is
     * added.
     */
    public final FeatureFlagStoreImpl wrapCallback(ModuleId moduleId, Executor executor) {
        return new FeatureFlagStoreImpl(moduleId.value, executor);
    }

    /** The name most callers give wrapCallback. */
    public final FeatureFlagStoreImpl createWrapped(ModuleId moduleId, Executor executor) {
        return wrapCallback(moduleId, executor);
    }

    /** As a work input builder: the values put so far. */
    private java.util.Map<String, Object> values;

    /** Puts a string into the work input being built. */
    public final DelegateHolder put2(String key, String value) {
        if (values == null) {
            values = new java.util.LinkedHashMap<>();
        }
        values.put(key, value);
        return this;
    }

    /** The work input built so far. */
    public final emm snapshot() {
        return new emm(values == null ? java.util.Collections.emptyMap() : new java.util.LinkedHashMap<>(values));
    }

    /** As an event queue: reporting tasks run on the scope, the given Kotlin Duration apart; see TaskQueue. */
    public DelegateHolder(CoroutineScope scope, long delay) {
        this.delegate = new TaskQueue(scope, delay);
    }

    /** As the host of an insight the visualizer draws (its surface request): the insight tree. */
    public final ContextInsight getContextInsight() {
        return ((InsightSurfaceRequest) this.delegate).getContextInsight();
    }

    /** The name other callers give getContextInsight. */
    public final ContextInsight getInsight() {
        return getContextInsight();
    }

    /** As the visualizer's host: the insight as the platform published it, which events are reported against. */
    public final PublishedContextInsight getPublishedInsight() {
        return ((InsightSurfaceRequest) this.delegate).getPublishedInsight();
    }

    /** As the visualizer's host: the token of the surface the insight is drawn in. */
    public final RenderToken getRenderToken() {
        return ((InsightSurfaceRequest) this.delegate).getRenderToken();
    }

    /** As the visualizer's host: the package of the app that shows the surface. */
    public final String getPackageName2() {
        return ((InsightSurfaceRequest) this.delegate).getHostPackageName();
    }

    /** As the visualizer's host: the theme of the app that shows the surface, 0 for none. */
    public final int getThemeResourceId2() {
        return ((InsightSurfaceRequest) this.delegate).getHostThemeResId();
    }

    /** As the visualizer's host: hands an insight (a scroll or a signal) back to the app that shows the surface. */
    public final void deliverInsight(ContextInsight insight) {
        ((InsightSurfaceRequest) this.delegate).sendInsight(insight);
    }

    /**
     * The access-policy endorsement options of one key: the held map gives the key's raw
     * resource, which holds them as they are.
     */
    public final byte[] readEndorsementOptions(Context context, ServicesConfigKey key) {
        Integer resourceId = (Integer) ((java.util.Map) delegate).get(key);
        try (java.io.InputStream in = context.getResources().openRawResource(resourceId)) {
            return in.readAllBytes();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /**
     * As a messages template's card decoration: the decoration the factory composes over the card.
     * The plain views draw no corner of their own, so the radius and mode only reach the factory.
     */
    public final Modifier insightModifier(long cornerRadius, int mode, kotlin.jvm.functions.Function3 factory, Composer composer) {
        return (Modifier) factory.invoke(Modifier.companion, composer, mode);
    }

    /**
     * As the work library's constraints tracker (built from the application context): the state of
     * spec's constraints, true when they hold, for its listener; it is sent again each time the
     * default network comes or goes, until the listener stops collecting.
     */
    public final kotlinx.coroutines.flow.Flow filterAndCombine(WorkSpec spec) {
        Context context = (Context) this.delegate;
        kotlinx.coroutines.flow.MutableStateFlow state =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(enw.constraintsMet(context, spec.constraints));
        android.net.ConnectivityManager connectivity = context.getSystemService(android.net.ConnectivityManager.class);
        android.net.ConnectivityManager.NetworkCallback callback = new android.net.ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(android.net.Network network) {
                state.setValue(enw.constraintsMet(context, spec.constraints));
            }

            @Override
            public void onLost(android.net.Network network) {
                state.setValue(enw.constraintsMet(context, spec.constraints));
            }
        };
        connectivity.registerDefaultNetworkCallback(callback);
        return kotlinx.coroutines.flow.FlowKt.onCompletion(state, (collector, cause, continuation) -> {
            connectivity.unregisterNetworkCallback(callback);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** As the requests of a client-streaming call (the held stream, an Iterable): sends each to call. */
    public final Object dispatch(io.grpc.ClientCall call) {
        for (Object request : (Iterable) this.delegate) {
            call.sendMessage(request);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Holding a context: the display with that id, or null if there is none. */
    public final android.view.Display findDisplay(int displayId) {
        return ((Context) this.delegate).getSystemService(android.hardware.display.DisplayManager.class).getDisplay(displayId);
    }

    /** Holding a context: every display there is. */
    public final android.view.Display[] getDisplays() {
        return ((Context) this.delegate).getSystemService(android.hardware.display.DisplayManager.class).getDisplays();
    }
}
