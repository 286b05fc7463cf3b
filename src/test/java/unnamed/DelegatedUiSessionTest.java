package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;
import com.google.android.apps.pixel.psi.service.DelegatedUiDataGrpcService;
import io.grpc.CallOptions;
import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.Status;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Another app opens a delegated UI session over the gRPC host: the session's template data comes
 * from the data provider's service, its template is rendered into the hosted surface, the
 * content's size comes back on the session's stream, and ending the call releases the session.
 */
@RunWith(RobolectricTestRunner.class)
public class DelegatedUiSessionTest {

  private static byte[] field(int number, byte[] value) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    out.write((number << 3) | 2);
    out.write(value.length);
    out.write(value, 0, value.length);
    return out.toByteArray();
  }

  private static byte[] concat(byte[] first, byte[] second) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    out.write(first, 0, first.length);
    out.write(second, 0, second.length);
    return out.toByteArray();
  }

  /** A layout of the given width (below 16384 pixels), as the caller sends it. */
  private static byte[] layout(int width) {
    byte[] size = {1 << 3, (byte) (0x80 | (width & 0x7f)), (byte) (width >> 7)};
    return field(2, size);
  }

  /** A create (kind 1) or update (kind 2) request: the session id for a create, then the layout. */
  private static SessionRequest request(int kind, String sessionId, int width) throws Exception {
    byte[] body = field(kind == 1 ? 2 : 1, layout(width));
    if (kind == 1) {
      body = concat(field(1, sessionId.getBytes(StandardCharsets.UTF_8)), body);
    }
    return (SessionRequest) GeneratedMessageLite.parseFrom(SessionRequest.DEFAULT, field(kind, body));
  }

  /** The provider's answer: template data whose content (case 8, the airflow template) has the title. */
  private static ReportMessage airflowData(String title) throws Exception {
    byte[] content = field(8, field(1, title.getBytes(StandardCharsets.UTF_8)));
    return (ReportMessage) GeneratedMessageLite.parseFrom(ReportMessage.defaultInstance, field(2, content));
  }

  private static void await(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    assertTrue(condition.getAsBoolean());
  }

  private final List<TextView> shown = new CopyOnWriteArrayList<>();
  private final List<ServiceResponse> responses = new CopyOnWriteArrayList<>();
  private final Status[] closed = new Status[1];
  private DelegatedUiService service;

  /** Opens a session call to the service over the gRPC host; the data provider's service is bound as another app's. */
  private ClientCall<Object, Object> open() {
    Application application = RuntimeEnvironment.getApplication();
    Intent providerIntent = new Intent("grpc.io.action.BIND").setPackage("com.google.android.apps.pixel.psi");
    shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(providerIntent,
        new ComponentName("com.google.android.apps.pixel.psi", DelegatedUiDataGrpcService.class.getName()),
        Robolectric.buildService(DelegatedUiDataGrpcService.class, providerIntent).create().get().onBind(providerIntent));
    DelegatedUiStub provider = new DelegatedUiStub(new BinderChannel(application, providerIntent, null));
    DelegatedUiDataRepositoryImpl repository = new DelegatedUiDataRepositoryImpl(
        Map.of(DataProviderType.DATA_PROVIDER_UNSPECIFIED, provider), new ServiceImplE(0));
    kwq renderer = () -> (ViewFactory2) (effects, context, states, data) -> {
      TextView view = new TextView(context);
      view.setText(((NamedCounter) data.data.content).b);
      shown.add(view);
      return view;
    };
    Handler main = new Handler(Looper.getMainLooper());
    service = new DelegatedUiService(application, Executors.newSingleThreadExecutor(), main::post,
        new DelegatedUiState(repository, new DelegatedUiConfig(), Map.of(TemplateType.TEMPLATE_TYPE_AIRFLOW, renderer)),
        new ServiceImplE(0));
    BinderServer server = new BinderServer(new AllowAllSecurityPolicy()).addService(service);
    Intent intent = new Intent("io.grpc.action.BIND").setPackage(application.getPackageName())
        .setData(Uri.parse("grpc:///" + ViewAnimationState.SERVICE_NAME));
    shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(intent,
        new ComponentName(application, "com.google.android.apps.miphone.astrea.grpc.AstreaGrpcService"), server.getBinder());
    ClientCall<Object, Object> call = new BinderChannel(application, intent, null)
        .newCall(ViewAnimationState.getConnectDelegatedUiSessionMethod(), CallOptions.DEFAULT);
    call.start(new ClientCall.Listener<Object>() {
      @Override
      public void onMessage(Object message) {
        responses.add((ServiceResponse) message);
      }

      @Override
      public void onClose(Status status, Metadata trailers) {
        closed[0] = status;
      }
    }, new Metadata());
    call.request(Integer.MAX_VALUE);
    return call;
  }

  @Test
  public void sessionShowsProviderDataFollowsUpdatesAndIsReleasedAtTheEnd() throws Exception {
    DelegatedUiDataGrpcService.TEMPLATE_DATA.put("session-1", airflowData("Boarding at 10:40, gate B12"));
    ClientCall<Object, Object> call = open();
    call.sendMessage(request(1, "session-1", 300));
    await(() -> !responses.isEmpty());

    assertEquals("Boarding at 10:40, gate B12", shown.get(0).getText().toString());
    assertEquals(2, responses.get(0).responseCase);
    SizeChangeResponse size = (SizeChangeResponse) responses.get(0).response;
    assertEquals(300, size.width);
    assertEquals(shown.get(0).getMeasuredHeight(), size.height);
    assertTrue(service.sessionCallbacks.containsKey("session-1"));

    call.sendMessage(request(2, null, 200));
    await(() -> responses.size() == 2);
    assertEquals(200, ((SizeChangeResponse) responses.get(1).response).width);

    call.cancel("caller left", null);
    await(() -> service.sessionCallbacks.isEmpty());
    await(() -> !shown.get(0).isAttachedToWindow());
  }

  @Test
  public void sessionWithoutProviderDataEndsTheCallWithTheProvidersStatus() throws Exception {
    ClientCall<Object, Object> call = open();
    call.sendMessage(request(1, "session-unknown", 300));
    await(() -> closed[0] != null);

    assertEquals(Status.Code.NOT_FOUND, closed[0].getCode());
    assertTrue(shown.isEmpty());
  }
}
