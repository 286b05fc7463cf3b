/*
 * Hosts a DelegatedUiViewParent inside a SurfaceControlViewHost and keeps it in step with render
 * results. The constructor builds the host, the saved-state controller and the lifecycle registry,
 * and hands the root view together with this object to three setup calls. It then sets the view on
 * the host, preferring the layout-params overload when CompatChecks allows it and falling back to
 * a plain zero size. After that, updateState is the entry point: it applies a RenderedFrame's
 * content and callback, stores the new RenderSpec and restyles the root view. It then either
 * relayouts the host at once or defers the relayout to the root view's next layout pass.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.SurfaceControlViewHost;
import android.view.View;
import android.window.InputTransferToken;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The interface methods F, H and am return the lifecycle registry, view-model store and
 * saved-state registry built in the constructor.
 */
public final class DelegatedUiViewRoot implements ecg, dvz, dul {

    /**
     * Used by both compat paths below; failures there are logged and not rethrown.
     */
    public static final jdd logger = jdd.l("com/google/android/apps/miphone/astrea/delegatedui/service/renderer/DelegatedUiViewRoot");
    /**
     * Replaced from each RenderedFrame in updateState and stays null until the first frame
     * arrives.
     */
    public Function2 renderCallback;
    /**
     * Null until the first updateState call; getSpec throws if it is read before then.
     */
    private RenderSpec spec;
    public final Function2 onSizeChanged;
    public final SurfaceControlViewHost viewHost;
    public final ecf savedStateController;
    public final dun lifecycleRegistry;
    /**
     * An empty bundle passed to the controller at construction, so restoration starts from no
     * saved values.
     */
    public final Bundle savedState;
    private final ffj savedStateRegistry;
    public final dvy viewModelStore;
    private final duh lifecycle;
    public final DelegatedUiViewParent rootView;

    public DelegatedUiViewRoot(String key, Context context, Display display, InputTransferToken inputToken,
                               Function2 onSizeChanged, Function1 onDismissClicked, Function1 onItemAction) {
        // Each getClass call throws NullPointerException on a null argument before anything is
        // built.
        inputToken.getClass();
        onSizeChanged.getClass();
        onDismissClicked.getClass();
        onItemAction.getClass();

        this.onSizeChanged = onSizeChanged;
        // The host is created first so that setView at the end of the constructor has a target.
        this.viewHost = new SurfaceControlViewHost(context, display, inputToken);

        ecf controller = dly.H(this);
        this.savedStateController = controller;

        dun registry = new dun(this);
        this.lifecycleRegistry = registry;

        this.savedState = new Bundle();
        // Taken from the controller's a field, so am and the controller share one registry object.
        this.savedStateRegistry = controller.a;
        this.viewModelStore = new dvy();
        this.lifecycle = registry;

        DelegatedUiViewParent root = new DelegatedUiViewParent(context, onDismissClicked, onItemAction);
        this.rootView = root;

        // Both calls run before the root view is passed to the setup calls and the host.
        controller.c(this.savedState);
        registry.e(dug.STARTED);

        // Each of these three calls receives the root view and this object, and all of them finish
        // before setView runs.
        due.f(root, this);
        dly.G(root, this);
        due.d(root, this);

        // When the check passes, the view is set with layout params of 0 by 0 and false; on
        // success the early return skips the plain setView below.
        if (CompatChecks.isFocusSupported()) {
            try {
                SurfaceControlViewHost host = this.viewHost;
                host.setView(root, CompatChecks.layoutParams(0, 0, false));
                return;
            } catch (Exception e) {
                jdb log = (jdb) ((jdb) ((jdb) logger.f())
                        .i(e))
                        .k(jee.SMALL)
                        .j("com/google/android/apps/miphone/astrea/delegatedui/service/renderer/DelegatedUiViewRoot",
                                "setViewCompat", 190, "DelegatedUiViewRoot.kt");
                log.r("Failed to call api to set view focusable");
            }
        }

        {
            SurfaceControlViewHost host = this.viewHost;
            // Reached when the check fails or the params call threw; sets the view at width 0 and
            // height 0.
            host.setView(root, 0, 0);
        }
    }

    @Override
    public final duh F() {
        return this.lifecycle;
    }

    @Override
    public final dvy H() {
        return this.viewModelStore;
    }

    /**
     * Returns the spec, or throws UninitializedPropertyAccessException naming spec; the throw
     * helper always throws, so the return null is never reached.
     */
    public final RenderSpec getSpec() {
        RenderSpec s = this.spec;
        if (s != null) {
            return s;
        }
        Intrinsics.throwUninitializedPropertyAccessException("spec");
        return null;
    }

    @Override
    public final ffj am() {
        return this.savedStateRegistry;
    }

    /**
     * Without compat support it relayouts with the raw sizes; otherwise it tries layout params,
     * and if that throws it logs and retries with the raw sizes.
     */
    public final void relayoutView(SurfaceControlViewHost host, int width, int height) {
        if (!CompatChecks.isFocusSupported()) {
            host.relayout(width, height);
            return;
        }
        try {
            host.relayout(CompatChecks.layoutParams(width, height, false));
        } catch (Exception e) {
            jdb log = (jdb) ((jdb) ((jdb) logger.f())
                    .i(e))
                    .k(jee.SMALL)
                    .j("com/google/android/apps/miphone/astrea/delegatedui/service/renderer/DelegatedUiViewRoot",
                            "relayoutCompat", 221, "DelegatedUiViewRoot.kt");
            log.r("Failed to call API to set view focusable.");
            host.relayout(width, height);
        }
    }

    /**
     * Only a RenderedFrame changes content; any other RenderResult, such as SkippedRender, still
     * updates the spec, the styling and the size.
     */
    public final void updateState(RenderResult newState, RenderSpec newSpec) {
        newState.getClass();
        newSpec.getClass();

        if (newState instanceof RenderedFrame) {
            Function0 action = new DelegatedUiAction(this, (RenderedFrame) newState, 0);
            DelegatedUiViewParent parent = this.rootView;
            // Run the update with the pending layout callback detached, then restore it.
            Function0 saved = parent.pendingCallback;
            parent.pendingCallback = null;
            action.invoke();
            parent.pendingCallback = saved;
            RenderedFrame frame = (RenderedFrame) newState;
            // Content is set after the pending callback is restored, and renderCallback is
            // replaced only for frames.
            ViewHelper.setContent(parent, frame.content);
            this.renderCallback = frame.renderCallback;
        }

        // The spec must be stored before the getSpec calls below, because on a first update they
        // would otherwise throw.
        this.spec = newSpec;
        DelegatedUiViewParent view = this.rootView;
        view.setBackgroundColor(newSpec.backgroundColor);
        view.cornerRadius = newSpec.cornerRadius;
        view.cornerInset = newSpec.cornerInset;

        // width and height hold MeasureSpec values, and only when ZeroSpec reports both as
        // specified is the host relayouted now. For example, specs whose size parts are 300 and
        // 200 relayout the host to 300 by 200.
        if (ZeroSpec.isSpecified(this.getSpec().width) && ZeroSpec.isSpecified(this.getSpec().height)) {
            SurfaceControlViewHost host = this.viewHost;
            int width = View.MeasureSpec.getSize(this.getSpec().width);
            int height = View.MeasureSpec.getSize(this.getSpec().height);
            relayoutView(host, width, height);
        } else {
            // Otherwise a RelayoutAction is left as the root view's pending callback and a layout
            // is requested, so sizing waits for the next layout pass.
            view.pendingCallback = new RelayoutAction(this, 3, (short[]) null);
            view.requestLayout();
        }
    }
}
