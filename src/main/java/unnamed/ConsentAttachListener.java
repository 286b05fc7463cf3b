/*
 * Binds an ActionCoroutine (kind 12) for the consent switch to a view's attachment. The coroutine
 * is launched on the helper's background scope when the view attaches and is cancelled when the
 * view detaches.
 */
package unnamed;

import android.view.View;
import android.widget.Switch;

import com.google.android.apps.miphone.astrea.supericon.service.SuperIconRenderService;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;
import java.util.concurrent.CancellationException;

public final class ConsentAttachListener implements View.OnAttachStateChangeListener {
    private Job job;
    final RenderHelper controller;
    final SuperIconRenderService service;
    final Switch consentSwitch;

    public ConsentAttachListener(RenderHelper controller, SuperIconRenderService superIconRenderService, Switch consentSwitch) {
        this.controller = controller;
        this.service = superIconRenderService;
        this.consentSwitch = consentSwitch;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        // getClass serves as a null check and throws NullPointerException for a null view.
        v.getClass();
        this.job = BuildersKt.launch(this.controller.backgroundScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionCoroutine(this.service, this.consentSwitch, null, 12));
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        v.getClass();
        Job job = this.job;
        if (job != null) {
            // A null cause makes the job cancel with a default CancellationException.
            job.cancel((CancellationException) null);
        }
        // Cleared so that a later detach with no attach in between does not cancel the same job
        // again.
        this.job = null;
    }
}
