/*
 * Binds SuperIconRenderService and puts one icon entry, holding fresh render and update jobs, into
 * the binder's proxies map. It then unbinds and checks that both jobs are cancelled while the
 * entry stays in the map.
 */
package com.google.android.apps.miphone.astrea.supericon.service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import unnamed.RenderHelper;
import unnamed.ProxyListener;

@RunWith(RobolectricTestRunner.class)
public class SuperIconRenderServiceTest {
  @Test
  public void unbindCancelsEachIconsRenderAndUpdateJobs() {
    Intent intent =
        new Intent().setClassName(RuntimeEnvironment.getApplication(), SuperIconRenderService.class.getName());
    ServiceController<SuperIconRenderService> controller =
        Robolectric.buildService(SuperIconRenderService.class, intent).create();
    RenderHelper binder = (RenderHelper) controller.get().onBind(intent);
    ProxyListener icon = new ProxyListener(null);
    // Jobs made with no parent, so their cancellation can come only from the service's unbind.
    Job render = JobKt.Job(null);
    Job update = JobKt.Job(null);
    icon.renderJob = render;
    icon.job = update;
    binder.proxies.put(1, icon);

    controller.get().onUnbind(intent);

    assertTrue(render.isCancelled());
    assertTrue(update.isCancelled());
    // Unbind cancels the jobs but leaves the map's entries in place.
    assertFalse(binder.proxies.isEmpty());
  }
}
