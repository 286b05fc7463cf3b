package com.android.personalcontext.ace.internal.service;

import android.os.Handler;
import android.os.Looper;
import android.service.personalcontext.embedded.InsightSurfaceRequest;
import android.util.Log;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobKt;

import unnamed.BaseVisualizerService;
import unnamed.BrushMarker;
import unnamed.ComposeHelpers;
import unnamed.ComposeView;
import unnamed.Composer;
import unnamed.DelegateHolder;
import unnamed.InsightEventForwarder;
import unnamed.InsightEventSink;
import unnamed.InsightLocals;
import unnamed.InsightVisualizer;
import unnamed.LazyValue;
import unnamed.ServiceHandler;

/**
 * The service the platform binds to draw personal-context insights in embedded surfaces. Each
 * request becomes a composable view holding the content of the first template that draws its
 * insight; the view is composed on the main thread and let go when the platform releases it. The
 * content reads the request as its host, and reports events through a queue that reaches the
 * platform's PersonalContextManager at most one event per 50 ms.
 */
public final class AstreaVisualizerService extends BaseVisualizerService {
    private static final String TAG = "AstreaVisualizerService";

    /** Injected in onCreate. */
    public LazyValue visualizer;
    public ServiceHandler serviceHandler;

    /** 50 ms between reported events, as a Kotlin Duration's raw value (nanoseconds shifted left by one). */
    private static final long EVENT_SPACING = 50_000_000L << 1;

    private final Map<InsightSurfaceRequest, ComposeView> surfaces = new HashMap<>();
    private final CoroutineScope eventScope =
            CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(new Handler(Looper.getMainLooper())::post).plus(JobKt.Job(null)));

    @Override
    public void onCreateInsightSurface(InsightSurfaceRequest request, Consumer<View> callback) {
        Log.i(TAG, "Visualizer: onCreateInsightSurface(" + request.getPublishedInsight() + ") [AceEmbeddedLifecycle]");
        this.serviceHandler.execute(() -> callback.accept(createSurface(request)));
    }

    @Override
    public void onReleaseInsightSurface(InsightSurfaceRequest request) {
        this.serviceHandler.execute(() -> {
            ComposeView view = this.surfaces.remove(request);
            if (view != null) {
                view.disposeComposition();
            }
        });
    }

    @Override
    public void onDestroy() {
        for (ComposeView view : this.surfaces.values()) {
            view.disposeComposition();
        }
        this.surfaces.clear();
        CoroutineScopeKt.cancel(this.eventScope, null);
        super.onDestroy();
    }

    /** Null when no template draws the request's insight. */
    private View createSurface(InsightSurfaceRequest request) {
        // The host hands the templates the request's insight, token and host app.
        DelegateHolder host = new DelegateHolder(request, (short[]) null);
        Function2 content = ((InsightVisualizer) this.visualizer.get()).createContent(host);
        if (content == null) {
            return null;
        }
        InsightEventSink events = new InsightEventForwarder(new DelegateHolder(this.eventScope, EVENT_SPACING));
        BrushMarker[] locals = {
            InsightLocals.localHostConfig.provides(host),
            InsightLocals.localDispatcher.provides(events),
            InsightLocals.localId.provides(host),
            InsightLocals.localEntryId.provides(host),
        };
        ComposeView view = new ComposeView(this);
        view.setContent((composer, changed) -> {
            ComposeHelpers.provideLocals(locals, content, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        this.surfaces.put(request, view);
        return view;
    }
}
