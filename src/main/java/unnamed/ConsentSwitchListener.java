/*
 * Click handler for the consent switch. The switch's checked state decides between granting with
 * ConsentGrantCoroutine and revoking with ActionCoroutine kind 13. Both run only when the helper
 * has a proxy under key 3; they are launched through RenderHelper.launchScoped on the helper's
 * scope, and the new job replaces that proxy's job.
 */
package unnamed;

import android.view.View;
import android.widget.Switch;

import com.google.android.apps.miphone.astrea.supericon.service.SuperIconRenderService;

public final class ConsentSwitchListener implements View.OnClickListener {
    public final Switch consentSwitch;
    public final RenderHelper controller;
    public final SuperIconRenderCallback onClickListener;
    public final SuperIconRenderService typingIndicatorContainerParent;

    public ConsentSwitchListener(Switch consentSwitch, RenderHelper renderHelper, SuperIconRenderService superIconRenderService, SuperIconRenderCallback renderCallback) {
        this.consentSwitch = consentSwitch;
        this.controller = renderHelper;
        this.typingIndicatorContainerParent = superIconRenderService;
        this.onClickListener = renderCallback;
    }

    @Override
    public final void onClick(View view) {
        // Switch toggles its checked state before it calls click listeners, so this reads the
        // state after the click.
        if (this.consentSwitch.isChecked()) {
            ProxyListener proxyListener = (ProxyListener) this.controller.proxies.get(3);
            if (proxyListener != null) {
                // With no proxy under key 3, neither grant nor revoke is launched.
                proxyListener.job = RenderHelper.launchScoped(this.controller, this.controller.scope, "Failed granting consent", null, new ConsentGrantCoroutine(this.typingIndicatorContainerParent, this.onClickListener, this.controller, null), 2);
                return;
            }
            return;
        }
        ProxyListener proxyListener2 = (ProxyListener) this.controller.proxies.get(3);
        if (proxyListener2 != null) {
            // Revoke path, taken when the switch ends up unchecked.
            proxyListener2.job = RenderHelper.launchScoped(this.controller, this.controller.scope, "Failed revoking context", null, new ActionCoroutine(this.typingIndicatorContainerParent, this.onClickListener, null, 13), 2);
        }
    }
}
