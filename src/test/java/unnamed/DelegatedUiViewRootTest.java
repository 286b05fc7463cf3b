package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.hardware.display.DisplayManager;
import android.os.Looper;
import android.view.Display;
import android.widget.TextView;
import android.window.InputTransferToken;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A rendered template is hosted in the session's surface: the host shows the frame's view, and a
 * height left to the content is measured and reported to the caller as the surface's size.
 */
@RunWith(RobolectricTestRunner.class)
public class DelegatedUiViewRootTest {

  @Test
  public void hostsRenderedFrameAndReportsItsSize() {
    Application application = RuntimeEnvironment.getApplication();
    Display display = application.getSystemService(DisplayManager.class).getDisplay(Display.DEFAULT_DISPLAY);
    List<int[]> reported = new ArrayList<>();
    DelegatedUiViewRoot root = new DelegatedUiViewRoot("session-1", application, display, new InputTransferToken(),
        (width, height) -> {
          reported.add(new int[] {(Integer) width, (Integer) height});
          return Unit.INSTANCE;
        },
        item -> Unit.INSTANCE, item -> Unit.INSTANCE);
    GeneratedMessageLite.Builder size = SizeSpec.DEFAULT.createBuilder();
    ((SizeSpec) size.instance).presentFields |= 1;
    ((SizeSpec) size.instance).width = 300;
    RenderSpec spec = new RenderSpec(application.getResources().getConfiguration(), ContentSpec.DEFAULT, "session-1",
        (SizeSpec) size.build(), 0, 0, 0, 0, true, new NightMode(false), new ThemeHolder(ThemeSpec.DEFAULT));
    TextView text = new TextView(application);
    text.setText("Boarding at 10:40, gate B12");

    root.updateState(new RenderedFrame(text, "Boarding pass", null), spec);
    shadowOf(Looper.getMainLooper()).idle();

    assertSame(root.rootView, root.viewHost.getView());
    assertSame(text, root.rootView.getChildAt(0));
    assertEquals("Boarding at 10:40, gate B12", text.getText().toString());
    assertEquals(1, reported.size());
    assertEquals(300, reported.get(0)[0]);
    assertEquals(text.getMeasuredHeight(), reported.get(0)[1]);
    assertArrayEquals(new int[] {300, text.getMeasuredHeight()}, new int[] {root.rootView.getWidth(), root.rootView.getHeight()});
    // An unreleased view host dies on the main looper when collected, in whichever test runs then.
    root.viewHost.release();
  }
}
