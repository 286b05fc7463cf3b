/*
 * Turns a tap on a rendered super icon into a consent check launched through
 * RenderHelper.launchScoped, carrying the request, service, context and display that check needs.
 */
package unnamed;

import android.content.Context;
import android.view.Display;
import android.view.View;

import com.google.android.apps.miphone.astrea.supericon.service.SuperIconRenderService;

/**
 * A click on a rendered super icon: checks consent on the background scope (ConsentCheckCoroutine)
 * and reports a failure to the request's error callback.
 */
public final class RenderClickListener implements View.OnClickListener {
    /**
     * Supplies both the background scope the check runs on and the helper the check itself
     * receives.
     */
    final RenderHelper helper;
    final RenderOptions options;
    final SuperIconRenderService service;
    final Context context;
    final Display display;

    public RenderClickListener(RenderHelper renderHelper, RenderOptions renderOptions, SuperIconRenderService superIconRenderService, Context context, Display display) {
        this.helper = renderHelper;
        this.options = renderOptions;
        this.service = superIconRenderService;
        this.context = context;
        this.display = display;
    }

    @Override
    public final void onClick(View view) {
        RenderHelper renderHelper = this.helper;
        // Passing 0 as defaults leaves bit 2 clear, so a failure other than cancellation reaches
        // the ViewCallback built with id 18 instead of being dropped.
        RenderHelper.launchScoped(renderHelper, renderHelper.backgroundScope, "Failed handling click", new ViewCallback(this.options, 18),
                new ConsentCheckCoroutine(this.service, this.options, renderHelper, this.context, this.display, null), 0);
    }
}
