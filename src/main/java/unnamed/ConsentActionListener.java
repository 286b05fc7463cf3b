/*
 * Click handler for a consent prompt's grant or deny action, chosen by variant. Both paths first
 * set the shared BooleanRef to true. Then, if the helper has a proxy under key 2, they launch a
 * grant or deny coroutine through RenderHelper.launch with two failure messages and store the job
 * on that proxy. ImplicitDenyListener skips its deny when the BooleanRef it holds is true.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.miphone.astrea.supericon.service.SuperIconRenderService;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class ConsentActionListener implements View.OnClickListener {
    /**
     * Non-zero selects the grant path and 0 selects the deny path.
     */
    private final int variant;
    public final SuperIconRenderCallback callback;
    public final RenderHelper controller;
    public final SuperIconRenderService service;
    public final BooleanRef state;
    public final int requestId;

    public ConsentActionListener(BooleanRef booleanRef, RenderHelper renderHelper, SuperIconRenderService superIconRenderService, SuperIconRenderCallback renderCallback, int i, int i2) {
        this.variant = i2;
        this.state = booleanRef;
        this.controller = renderHelper;
        this.service = superIconRenderService;
        this.callback = renderCallback;
        this.requestId = i;
    }

    @Override
    public final void onClick(View view) {
        int i = this.variant;
        BooleanRef booleanRef = this.state;
        ProxyListener proxyListener;
        if (i != 0) {
            // Set before the proxy lookup, so the choice counts as made even when no proxy exists
            // and nothing is launched.
            booleanRef.element = true;
            RenderHelper renderHelper = this.controller;
            // With no proxy under key 2, the click launches nothing.
            proxyListener = (ProxyListener) renderHelper.proxies.get(2);
            if (proxyListener != null) {
                proxyListener.job = RenderHelper.launch(renderHelper, this.callback, "Failed to report consent granted", "Failed executing grant action", new GrantPermissionCoroutine(this.service, this.callback, this.requestId, renderHelper, null));
                return;
            }
            return;
        }
        booleanRef.element = true;
        RenderHelper renderHelper2 = this.controller;
        proxyListener = (ProxyListener) renderHelper2.proxies.get(2);
        if (proxyListener != null) {
            // DeniedCoroutine in mode 0 writes DENIED and then reports to the callback.
            proxyListener.job = RenderHelper.launch(renderHelper2, this.callback, "Failed to report consent denied", "Failed executing deny action", new DeniedCoroutine(this.service, this.callback, this.requestId, null, 0));
        }
    }
}
