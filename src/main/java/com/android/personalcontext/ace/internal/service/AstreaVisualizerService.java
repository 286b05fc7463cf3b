package com.android.personalcontext.ace.internal.service;

import android.service.personalcontext.embedded.InsightSurfaceRequest;
import android.util.Log;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function2;

import unnamed.BaseVisualizerService;
import unnamed.ComposeView;
import unnamed.DelegateHolder;
import unnamed.InsightVisualizer;
import unnamed.LazyValue;
import unnamed.ServiceHandler;

/**
 * The service the platform binds to draw personal-context insights in embedded surfaces. Each
 * request becomes a composable view holding the content of the first template that draws its
 * insight; the view is composed on the main thread and let go when the platform releases it.
 */
public final class AstreaVisualizerService extends BaseVisualizerService {
    private static final String TAG = "AstreaVisualizerService";

    /** Injected in onCreate. */
    public LazyValue visualizer;
    public ServiceHandler serviceHandler;

    private final Map<InsightSurfaceRequest, ComposeView> surfaces = new HashMap<>();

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
        ComposeView view = new ComposeView(this);
        view.setContent(content);
        this.surfaces.put(request, view);
        return view;
    }
}
