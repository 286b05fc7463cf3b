package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Binder;
import android.os.IBinder;
import android.util.Size;
import android.view.Display;
import android.view.SurfaceControlViewHost;
import android.view.View;
import android.widget.FrameLayout;
import android.window.InputTransferToken;

import com.google.android.apps.miphone.astrea.supericon.service.SuperIconRenderService;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The super-icon render binder SuperIconRenderService hands each client (the service names it
 * SuperIconRenderBinder). Background work runs in backgroundScope, view work in scope on the main
 * thread. proxies holds each view type's state (the service calls them its super icons), cache the
 * surfaces still shown (its activeSuperIconUis). The service's interface descriptor and transaction
 * codes are in no file, so a client in this process calls {@link #render} on the bound binder.
 */
public final class RenderHelper extends Binder {
    public final SuperIconRenderService service;
    public final Context context;
    public final CoroutineScope backgroundScope;
    public final CoroutineDispatcher backgroundContext;
    public final CoroutineScope scope;
    public final CoroutineDispatcher dispatcher;
    public final Map proxies = new ConcurrentHashMap();
    public final HostCache cache = new HostCache();

    public RenderHelper(SuperIconRenderService service, Context context, CoroutineScope backgroundScope, CoroutineDispatcher backgroundContext, CoroutineScope scope, CoroutineDispatcher dispatcher) {
        this.service = service;
        this.context = context;
        this.backgroundScope = backgroundScope;
        this.backgroundContext = backgroundContext;
        this.scope = scope;
        this.dispatcher = dispatcher;
    }

    /**
     * A client's render request: the view of viewType (3 the consent toggle, any other the icon
     * params describe) is drawn on the display, measured against sizeParams, and its surface package
     * comes back through callback's onRendered. A failure comes back through onError.
     */
    public final void render(Configuration configuration, int displayId, int viewType, InputTransferToken inputToken, RenderParams params, RenderParams sizeParams, SuperIconRenderCallback callback) {
        RenderOptions options = new RenderOptions(params, sizeParams, inputToken, callback);
        ProxyListener superIcon = new ProxyListener(options);
        proxies.put(viewType, superIcon);
        superIcon.renderJob = launchScoped(this, scope, "Failed rendering super icon", new ViewCallback(callback, 17),
                new RenderViewCoroutine(this, configuration, displayId, viewType, inputToken, callback, options, sizeParams, null), 0);
    }

    /**
     * Hosts view at size in a new view host on display, keeps its surface in the cache and hands
     * its package to callback (SurfacePackageCoroutine), with viewType.
     */
    public final Object render(View view, RenderOptions options, Size size, Context context, Display display, InputTransferToken inputToken, IBinder hostToken, int viewType, SuperIconRenderCallback callback, Continuation continuation) {
        SurfaceControlViewHost viewHost = createViewHost(display, inputToken, hostToken);
        FrameLayout root = new FrameLayout(context);
        root.addView(view);
        viewHost.setView(root, size.getWidth(), size.getHeight());
        SuperIconSurface surface = new SuperIconSurface(this, viewHost, options, view, size, context, display);
        cache.put(surface, Boolean.TRUE);
        return BuildersKt.withContext(dispatcher, new SurfacePackageCoroutine(callback, this, surface, viewHost, size, viewType, null), continuation);
    }

    /** A view host on display, joined to the host's window by its input token (or else its host token). */
    public final SurfaceControlViewHost createViewHost(Display display, InputTransferToken inputToken, IBinder hostToken) {
        service.requireSurfaceControlViewHostFactory();
        if (inputToken != null) {
            return new SurfaceControlViewHost(context, display, inputToken);
        }
        return new SurfaceControlViewHost(context, display, hostToken);
    }

    /** The host app's current conversation, fetched through its conversation content service. */
    public final Object fetchConversation(Context context, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(new ConnectionSetupCoroutine(service, context, this, null), continuation);
    }

    public final Object loadData(Context context, Continuation continuation) {
        return fetchConversation(context, continuation);
    }

    /**
     * Launches block in scope; a failure other than cancellation is logged with message and handed
     * to onError. Bit 2 of defaults drops onError.
     */
    public static Job launchScoped(RenderHelper renderHelper, CoroutineScope scope, String message, Function1 onError, Function2 block, int defaults) {
        if ((defaults & 2) != 0) {
            onError = null;
        }
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GuardedCallCoroutine(block, message, onError, null, 0));
    }

    /** Runs a consent action on the main scope; a failure is logged with actionMessage and sent to callback as reportMessage. */
    public static Job launch(RenderHelper renderHelper, SuperIconRenderCallback callback, String reportMessage, String actionMessage, Function1 block) {
        return launchScoped(renderHelper, renderHelper.scope, actionMessage, throwable -> {
            callback.onError(0, reportMessage);
            return Unit.INSTANCE;
        }, (s, c) -> block.invoke(c), 0);
    }

    /** launch with its two messages the other way round. */
    public static Job launchAction(RenderHelper renderHelper, SuperIconRenderCallback callback, String actionMessage, String reportMessage, Function1 block) {
        return launch(renderHelper, callback, reportMessage, actionMessage, block);
    }
}
