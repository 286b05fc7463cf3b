/*
 * Treats a prompt view that is detached without an explicit choice as a denial. If the BooleanRef
 * is still false at detach and the helper has a proxy under key 2, it launches DeniedCoroutine in
 * mode 1 through RenderHelper.launchAction and stores the job on that proxy. Attaching does
 * nothing apart from a null check.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.miphone.astrea.supericon.service.SuperIconRenderService;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class ImplicitDenyListener implements View.OnAttachStateChangeListener {
    final BooleanRef state;
    final RenderHelper controller;
    final SuperIconRenderService service;
    final SuperIconRenderCallback callback;
    final int requestId;

    public ImplicitDenyListener(BooleanRef booleanRef, RenderHelper renderHelper, SuperIconRenderService superIconRenderService, SuperIconRenderCallback renderCallback, int i) {
        this.state = booleanRef;
        this.controller = renderHelper;
        this.service = superIconRenderService;
        this.callback = renderCallback;
        this.requestId = i;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        v.getClass();
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        v.getClass();
        // True when a click handler holding the same ref has already acted, so no implicit deny
        // follows.
        if (this.state.element) {
            return;
        }
        RenderHelper renderHelper = this.controller;
        ProxyListener proxyListener = (ProxyListener) renderHelper.proxies.get(2);
        // With no proxy under key 2, the detach records nothing.
        if (proxyListener != null) {
            proxyListener.job = RenderHelper.launchAction(renderHelper, this.callback, "Failed executing implicit deny action", "Failed to record implicit consent state", new DeniedCoroutine(this.service, this.callback, this.requestId, null, 1, null));
        }
    }
}
