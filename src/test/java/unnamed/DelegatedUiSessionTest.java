package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewRootImpl;
import android.view.WindowManagerGlobal;
import android.widget.TextView;
import com.google.android.apps.pixel.psi.service.DelegatedUiDataGrpcService;
import io.grpc.CallOptions;
import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.Status;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBinder;
import org.robolectric.util.ReflectionHelpers;

/**
 * Another app binds the gRPC host and opens delegated UI sessions: each session's template data
 * comes from the data provider's service (the PSI stand-in), its template's renderer draws it into
 * the surface hosted for the caller, an update lays it out anew, a click on a suggestion's
 * attribution opens the data-attribution dialog, and ending the call releases the surface.
 */
@RunWith(RobolectricTestRunner.class)
public class DelegatedUiSessionTest {
  private static final int CALLER_UID = 10123;
  private static final String CALLER = "com.example.caller";
  private static final String PSI = "com.google.android.apps.pixel.psi";
  private static final byte[] CALLER_CERT = {0x30, 0x01};
  private static final byte[] PSI_CERT = {0x30, 0x03};

  /**
   * The run's settings, before the app starts: the delegated UI service is on and admits the
   * caller (as do the app's other services, whose policies the host builds too), and the app's
   * channel to PSI admits PSI, each by its certificate.
   */
  @BeforeClass
  public static void configure() throws Exception {
    PackageSecurityInfo caller = AstreaHost.configure(CALLER, CALLER_CERT, AppList.DEFAULT_INSTANCE, AppList.DEFAULT_INSTANCE, AstreaHost.apps(PSI, PSI_CERT));
    IncognitoProvider.config = new ServicePolicyConfig(true, List.of(caller));
  }

  @AfterClass
  public static void resetConfig() {
    IncognitoProvider.config = new ServicePolicyConfig(false, List.of());
    AstreaHost.reset();
  }

  @Before
  public void installApps() {
    AstreaHost.install(CALLER, CALLER_UID, CALLER_CERT);
    AstreaHost.install(PSI, 10300, PSI_CERT);
    ShadowBinder.setCallingUid(CALLER_UID);
  }

  private final List<Session> sessions = new ArrayList<>();

  /** Ends the sessions still open and waits for their surfaces to go (an unreleased one dies later, in another test). */
  @After
  public void reset() throws Exception {
    for (Session session : sessions) {
      session.call.cancel("done", null);
    }
    await(() -> hosted().isEmpty());
    ShadowBinder.reset();
    DelegatedUiDataGrpcService.TEMPLATE_DATA.clear();
  }

  private static byte[] field(int number, byte[] value) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    out.write((number << 3) | 2);
    out.write(value.length);
    out.write(value, 0, value.length);
    return out.toByteArray();
  }

  private static byte[] text(int number, String value) {
    return field(number, value.getBytes(StandardCharsets.UTF_8));
  }

  private static byte[] concat(byte[] first, byte[] second) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    out.write(first, 0, first.length);
    out.write(second, 0, second.length);
    return out.toByteArray();
  }

  /** A create (kind 1) or update (kind 2) request: the session id for a create, then a layout of the width (below 16384). */
  private static SessionRequest request(int kind, String sessionId, int width) throws Exception {
    byte[] size = {1 << 3, (byte) (0x80 | (width & 0x7f)), (byte) (width >> 7)};
    byte[] body = field(kind == 1 ? 2 : 1, field(2, size));
    if (kind == 1) {
      body = concat(text(1, sessionId), body);
    }
    return (SessionRequest) GeneratedMessageLite.parseFrom(SessionRequest.DEFAULT, field(kind, body));
  }

  /** The provider's template data for a session: its content under the content case (no content for case 0). */
  private static void provide(String sessionId, int contentCase, byte[] content) throws Exception {
    byte[] data = contentCase == 0 ? new byte[0] : field(2, field(contentCase, content));
    DelegatedUiDataGrpcService.TEMPLATE_DATA.put(sessionId, (ReportMessage) GeneratedMessageLite.parseFrom(ReportMessage.defaultInstance, data));
  }

  /** Airflow (case 8): the title. */
  private static void provideAirflow(String sessionId, String title) throws Exception {
    provide(sessionId, 8, text(1, title));
  }

  private static final byte[] ATTRIBUTION = text(1, "Where this came from");

  /** Bugle (case 2): one suggestion, its label, flags 16 (its attribution shown on a long click) and the attribution's data. */
  private static void provideBugle(String sessionId, String label) throws Exception {
    byte[] suggestion = concat(concat(text(1, "s1"), text(2, label)), concat(new byte[] {5 << 3, 16}, field(7, ATTRIBUTION)));
    provide(sessionId, 2, field(1, suggestion));
  }

  private static void await(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 1500 && !condition.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    assertTrue(condition.getAsBoolean());
  }

  private final class Session extends ClientCall.Listener<Object> {
    final List<ServiceResponse> responses = new CopyOnWriteArrayList<>();
    volatile Status closed;
    ClientCall<Object, Object> call;

    @Override
    public void onMessage(Object message) {
      responses.add((ServiceResponse) message);
    }

    @Override
    public void onClose(Status status, Metadata trailers) {
      closed = status;
    }
  }

  /** Binds the host as another app would, and opens a session with a create request of width 300. */
  private Session open(String sessionId) throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    Intent psi = new Intent().setClassName(PSI, DelegatedUiDataGrpcService.class.getName());
    shadowOf(application).setComponentNameAndServiceForBindService(psi.getComponent(),
        Robolectric.buildService(DelegatedUiDataGrpcService.class, psi).create().get().onBind(psi));
    Session session = new Session();
    sessions.add(session);
    session.call = AstreaHost.bind().newCall(ViewAnimationState.getConnectDelegatedUiSessionMethod(), CallOptions.DEFAULT);
    session.call.start(session, new Metadata());
    session.call.request(Integer.MAX_VALUE);
    session.call.sendMessage(request(1, sessionId, 300));
    return session;
  }

  /** The views hosted for callers: the roots of the app's surface view hosts. */
  private static List<View> hosted() {
    List<View> views = new ArrayList<>();
    for (ViewRootImpl root : new ArrayList<ViewRootImpl>(ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mWindowlessRoots"))) {
      views.add(root.getView());
    }
    return views;
  }

  private static TextView find(View view, String text) {
    if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
      return (TextView) view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      TextView found = find(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  private static TextView shown(String text) {
    for (View view : hosted()) {
      TextView found = find(view, text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  @Test
  public void sessionsOfTwoTemplateTypesShowTheirProvidersData() throws Exception {
    provideAirflow("airflow-1", "Boarding at 10:40, gate B12");
    provideBugle("bugle-1", "Reply: on my way");
    Session airflow = open("airflow-1");
    Session bugle = open("bugle-1");
    await(() -> !airflow.responses.isEmpty() && !bugle.responses.isEmpty());

    assertTrue(shown("Boarding at 10:40, gate B12") != null);
    assertTrue(shown("Reply: on my way") != null);
    assertEquals(2, airflow.responses.get(0).responseCase);
    assertEquals(300, ((SizeChangeResponse) airflow.responses.get(0).response).width);
  }

  @Test
  public void updateLaysTheSessionOutAnew() throws Exception {
    provideAirflow("airflow-1", "Boarding at 10:40, gate B12");
    Session session = open("airflow-1");
    await(() -> !session.responses.isEmpty());

    session.call.sendMessage(request(2, null, 200));
    await(() -> session.responses.size() == 2);
    assertEquals(200, ((SizeChangeResponse) session.responses.get(1).response).width);
    assertEquals(200, shown("Boarding at 10:40, gate B12").getRootView().getWidth());
  }

  @Test
  public void attributionLongClickOpensTheDataAttributionDialog() throws Exception {
    provideBugle("bugle-1", "Reply: on my way");
    Session session = open("bugle-1");
    await(() -> shown("Reply: on my way") != null);

    shown("Reply: on my way").performLongClick();
    await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
    Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals("com.google.android.apps.miphone.astrea.dataattribution.DataAttributionActivity", started.getComponent().getClassName());
    assertArrayEquals(ATTRIBUTION, started.getByteArrayExtra("attribution_dialog_data_proto"));
  }

  @Test
  public void closingTheSessionReleasesItsSurface() throws Exception {
    provideAirflow("airflow-1", "Boarding at 10:40, gate B12");
    Session session = open("airflow-1");
    await(() -> shown("Boarding at 10:40, gate B12") != null);

    session.call.cancel("caller left", null);
    await(() -> hosted().isEmpty());
  }

  @Test
  public void templateTypeWithoutRendererEndsTheCallUnimplemented() throws Exception {
    provide("other-1", 0, null);
    Session session = open("other-1");
    await(() -> session.closed != null);

    assertEquals(session.closed.toString(), Status.Code.UNIMPLEMENTED, session.closed.getCode());
    assertEquals("No renderer for template type " + TemplateType.UNRECOGNIZED, session.closed.getDescription());
  }

  @Test
  public void sessionWithoutProviderDataEndsTheCallWithTheProvidersStatus() throws Exception {
    Session session = open("session-unknown");
    await(() -> session.closed != null);

    assertEquals(session.closed.toString(), Status.Code.NOT_FOUND, session.closed.getCode());
    assertTrue(session.responses.isEmpty());
  }
}
