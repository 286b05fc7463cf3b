/*
 * Holds one rendered icon: its helper, view, size, display, context, render options and current
 * SurfaceControlViewHost. release frees the host and clears the field. scheduleRemoval launches
 * CacheRemovalCoroutine on the helper's background scope; that coroutine releases the host and,
 * for reason 1, removes the surface from the helper's cache. ViewHostAttachCoroutine installs a
 * replacement host in viewHost.
 */
package unnamed;

import android.content.Context;
import android.util.Size;
import android.view.Display;
import android.view.SurfaceControlViewHost;
import android.view.View;

import com.google.android.apps.miphone.astrea.supericon.service.SuperIconRenderService;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SuperIconSurface {
    public final RenderHelper controller;
    public final Context context;
    public final Display display;
    public final RenderOptions config;
    public final Size size;
    public final View view;
    /**
     * Null after release; not final, so a new host can be installed.
     */
    public SurfaceControlViewHost viewHost;

    public SuperIconSurface(RenderHelper renderHelper, SurfaceControlViewHost surfaceControlViewHost, RenderOptions renderOptions, View view, Size size, Context context, Display display) {
        // These getClass calls are null checks; the helper and the host are not checked.
        renderOptions.getClass();
        view.getClass();
        size.getClass();
        context.getClass();
        display.getClass();
        this.controller = renderHelper;
        this.viewHost = surfaceControlViewHost;
        this.config = renderOptions;
        this.view = view;
        this.size = size;
        this.context = context;
        this.display = display;
    }

    public final void release() {
        ((LogRecord) SuperIconRenderService.LogHelper.atInfo()).logFormat("release host %s %s", this.viewHost, this);
        SurfaceControlViewHost surfaceControlViewHost = this.viewHost;
        if (surfaceControlViewHost != null) {
            surfaceControlViewHost.release();
        }
        // Cleared so a second release call skips SurfaceControlViewHost.release.
        this.viewHost = null;
    }

    public final void scheduleRemoval(int reason) {
        RenderHelper renderHelper = this.controller;
        // Returns at once; the release happens later on the background scope.
        BuildersKt.launch(renderHelper.backgroundScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CacheRemovalCoroutine(this, reason, renderHelper, null));
    }
}
