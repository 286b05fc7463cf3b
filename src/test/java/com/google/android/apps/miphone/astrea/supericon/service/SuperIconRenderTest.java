/*
 * Runs SuperIconRenderService end to end in Robolectric. A fake host ContentService, registered
 * for bindService, answers conversation requests. The test calls render on the service's binder
 * with a RecordingCallback and clicks views found among the surfaces in the binder's cache. Work
 * completes asynchronously, so each step waits with await, which idles the main looper until a
 * condition holds. ConnectionFactory.contentService is static state, and it is cleared after each
 * test.
 */
package com.google.android.apps.miphone.astrea.supericon.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.view.SurfaceControlViewHost;
import android.view.View;
import android.window.InputTransferToken;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ConnectionFactory;
import unnamed.ConversationData;
import unnamed.Message;
import unnamed.ParcelCodec;
import unnamed.R;
import unnamed.RenderHelper;
import unnamed.RenderParams;
import unnamed.SuperIconRenderCallback;
import unnamed.SuperIconSurface;
import unnamed.SuperIconUi;

/**
 * A client binds the render service and asks for an icon: its surface package comes back. A click
 * on the icon fetches the host's conversation, shows the consent dialog in a new surface, and a
 * tap on its dismiss button is reported to the client as a denial.
 */
@RunWith(RobolectricTestRunner.class)
public class SuperIconRenderTest {
  /**
   * The fake service enforces the first descriptor on each request and writes the second as its
   * reply's interface token, so both must match what the render service uses.
   */
  private static final String CONTENT_SERVICE =
      "com.google.android.apps.miphone.astrea.supericon.aidl.IConversationContentService";
  private static final String CONTENT_CALLBACK =
      "com.google.android.apps.miphone.astrea.supericon.aidl.IConversationContentCallback";

  /** The client's callback: records what the service reports. */
  private static final class RecordingCallback implements SuperIconRenderCallback {
    final List<String> events = new CopyOnWriteArrayList<>();
    final List<SurfaceControlViewHost.SurfacePackage> packages = new CopyOnWriteArrayList<>();

    @Override public IBinder asBinder() { return null; }
    @Override public void onCompleted() { events.add("completed"); }
    @Override public void onError(int code, String message) { events.add("error " + code + " " + message); }
    @Override public void onResponse(ConversationData data) { events.add("response"); }
    @Override public void onUpdate(ConversationData data) { events.add("update"); }
    @Override public void onSizeChanged(int mode, int id) { events.add("size " + mode + " " + id); }

    /**
     * The view type lets the test tell the icon render, type 0, from the consent dialog render,
     * type 2.
     */
    @Override
    public void onRendered(SuperIconUi ui, SurfaceControlViewHost.SurfacePackage surfacePackage, int width, int height, int viewType) {
      packages.add(surfacePackage);
      events.add("rendered " + viewType + " " + width + "x" + height);
    }
  }

  /** The host app's conversation content service: answers each request with one message. */
  private static final class ContentService extends Binder {
    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
      // Throws when the caller's token isn't the content service descriptor, so a request written
      // for another interface fails the test.
      data.enforceInterface(CONTENT_SERVICE);
      // The request carries the callback binder. The service answers by transacting code 1 on it
      // with one conversation message, before it writes its own reply.
      IBinder callback = data.readStrongBinder();
      Parcel response = Parcel.obtain();
      response.writeInterfaceToken(CONTENT_CALLBACK);
      ParcelCodec.writeTypedObject(response, new ConversationData(
          List.of(new Message(false, "Ana", "10:40", "Ana", "Boarding at gate B12", "today")), "com.example.chat", null));
      try {
        // A failed transact is rethrown unchecked, so a lost answer fails the test.
        callback.transact(1, response, Parcel.obtain(), 0);
      } catch (Exception e) {
        throw new IllegalStateException(e);
      }
      reply.writeNoException();
      return true;
    }
  }

  @After
  public void clearContentService() {
    ConnectionFactory.contentService = null;
  }

  /**
   * Polls up to 500 times, idling the main looper and sleeping 10 ms each round, about five
   * seconds in all. It then asserts the condition, so a timeout ends in an assertion failure.
   */
  private static void await(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    assertTrue(condition.getAsBoolean());
  }

  /** The root view of the shown surface that holds a view with id. */
  private static View shownView(RenderHelper binder, int id) {
    // Walks a snapshot of the cache's surfaces and returns the first whose view tree contains id,
    // or null when none does.
    for (Object surface : binder.cache.snapshot().keySet()) {
      View view = ((SuperIconSurface) surface).view;
      if (view.findViewById(id) != null) {
        return view;
      }
    }
    return null;
  }

  @Test
  public void rendersIconThenAsksConsentOnClickAndReportsDenial() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    ComponentName host = new ComponentName("com.example.chat", "com.example.chat.ConversationContentService");
    // Registers the fake service for the host component so bindService reaches it.
    // ConnectionFactory.contentService is then set to that component.
    shadowOf(application).setComponentNameAndServiceForBindService(host, new ContentService());
    ConnectionFactory.contentService = host;
    Intent intent = new Intent().setClassName(application, SuperIconRenderService.class.getName());
    RenderHelper binder = (RenderHelper) Robolectric.buildService(SuperIconRenderService.class, intent).create().get().onBind(intent);
    RecordingCallback callback = new RecordingCallback();
    // The same params object is passed twice to render. Width and height 96 appear in the rendered
    // event, and the 48 by 48 icon size isn't asserted.
    RenderParams params = new RenderParams();
    params.contentDescription = "Super icon";
    params.width = 96;
    params.height = 96;
    params.iconWidth = 48;
    params.iconHeight = 48;

    binder.render(application.getResources().getConfiguration(), 0, 0, new InputTransferToken(), params, params, callback);
    // render may return before the icon is drawn, so the test waits for the rendered event and
    // then for its surface package.
    await(() -> callback.events.contains("rendered 0 96x96"));
    assertNotNull(callback.packages.get(0));

    // Clicking the icon image requests the host's conversation. Once the reply arrives, the
    // consent dialog appears in a second surface that holds the dismiss button.
    shownView(binder, R.id.super_icon_view_image).performClick();
    await(() -> shownView(binder, R.id.super_icon_consent_dismiss) != null);
    // Between the icon render and the dialog, the client has been told of exactly one size change,
    // mode 1 with id 1.
    assertEquals(List.of("rendered 0 96x96", "size 1 1"), callback.events.subList(0, 2));
    View dialog = shownView(binder, R.id.super_icon_consent_dismiss);
    assertNotNull(dialog.findViewById(R.id.super_icon_image));
    assertNotNull(dialog.findViewById(R.id.super_icon_consent_accept));

    // The dismiss adds three events: the dialog's type 2 render with an unchecked size, size mode
    // 3 with id 1, and completed. That makes five events in all.
    dialog.findViewById(R.id.super_icon_consent_dismiss).performClick();
    await(() -> callback.events.contains("completed"));
    assertEquals(5, callback.events.size());
    assertTrue(callback.events.get(2).startsWith("rendered 2 "));
    assertEquals(List.of("size 3 1", "completed"), callback.events.subList(3, 5));
    // Let go of the surfaces still shown: an unreleased view host dies on the main looper when
    // collected, in whichever test runs then.
    for (Object surface : binder.cache.snapshot().keySet()) {
      ((SuperIconSurface) surface).release();
    }
  }
}
