/*
 * Runs IsFeatureAvailable calls from another app through the host's gRPC binder service under
 * Robolectric. The service config is set once for the class. Before each test, both apps are
 * installed and the feature flag is enabled, and each test sets the calling uid on ShadowBinder.
 * isFeatureAvailable registers the integration app's service binder, binds the host, issues one
 * unary call and polls the main looper until the call closes. The Outcome listener keeps the
 * response and the close status.
 */
package com.google.android.apps.miphone.astrea.grpc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import com.google.android.apps.search.assistant.surfaces.voice.robin.robinkit.service.RobinKitGrpcService;
import io.grpc.CallOptions;
import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.Status;
import java.util.ArrayList;
import java.util.List;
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
import unnamed.AstreaHost;
import unnamed.BinderChannel;
import unnamed.Feature;
import unnamed.FeatureEntry;
import unnamed.GeneratedMessageLite;
import unnamed.InsightUiHelper;
import unnamed.IntList;
import unnamed.IsFeatureAvailableRequest;
import unnamed.IsFeatureAvailableResponse;

/**
 * Another app binds the host with io.grpc.action.BIND and asks IsFeatureAvailable; the answer for
 * each feature is the integration app's (the RobinKit stand-in), and a caller the service's policy
 * refuses gets the refusal.
 */
@RunWith(RobolectricTestRunner.class)
public class AstreaGrpcServiceTest {
  /**
   * The uid the caller app is installed under and the one the availability test calls with.
   */
  private static final int OTHER_APP_UID = 10123;
  private static final String OTHER_APP = "com.example.caller";
  private static final String SEARCH_APP = "com.google.android.googlequicksearchbox";
  private static final String ENABLE_FLAG = "FeatureAvailability__enable_feature_availability";

  /**
   * Each app gets the same bytes at configure and install time, so its installed signature matches
   * the configured one.
   */
  private static final byte[] OTHER_APP_CERT = {0x30, 0x01};
  private static final byte[] SEARCH_APP_CERT = {0x30, 0x02};

  /**
   * The run's service config, set before the app starts (the start builds its channels from it):
   * the app's services admit the other app and its channels the search app, each signed with its
   * certificate (the digest counts off test builds, SecurityPolicyHelper.isTestMode).
   */
  @BeforeClass
  public static void configure() throws Exception {
    AstreaHost.configure(OTHER_APP, OTHER_APP_CERT, AstreaHost.apps(SEARCH_APP, SEARCH_APP_CERT));
  }

  @AfterClass
  public static void resetConfig() {
    AstreaHost.reset();
  }

  @Before
  public void installAppsAndEnableService() {
    AstreaHost.install(OTHER_APP, OTHER_APP_UID, OTHER_APP_CERT);
    AstreaHost.install(SEARCH_APP, 10200, SEARCH_APP_CERT);
    AstreaHost.setFlag(ENABLE_FLAG, "true");
  }

  @After
  public void reset() {
    // Clears the faked calling uid and the static availability map so each test sets both from
    // scratch.
    ShadowBinder.reset();
    RobinKitGrpcService.AVAILABILITY.clear();
  }

  private static BinderChannel bindHost() {
    Application application = RuntimeEnvironment.getApplication();
    // Any other bind (the host's own channel to the integration app) reaches the RobinKit stand-in.
    Intent robinKit = new Intent().setClassName(SEARCH_APP, RobinKitGrpcService.class.getName());
    // Registered before binding so the host's own bind to the integration app returns this
    // service's binder.
    shadowOf(application).setComponentNameAndServiceForBindService(robinKit.getComponent(),
        Robolectric.buildService(RobinKitGrpcService.class, robinKit).create().get().onBind(robinKit));
    return AstreaHost.bind();
  }

  private static final class Outcome extends ClientCall.Listener<IsFeatureAvailableResponse> {
    /**
     * Volatile because the call's listener runs on another thread while the test thread polls
     * these fields.
     */
    volatile IsFeatureAvailableResponse response;
    volatile Status status;

    @Override
    public void onMessage(IsFeatureAvailableResponse message) {
      response = message;
    }

    @Override
    public void onClose(Status status, Metadata trailers) {
      this.status = status;
    }
  }

  private static Outcome isFeatureAvailable(Feature... features) throws InterruptedException {
    GeneratedMessageLite.Builder request = IsFeatureAvailableRequest.DEFAULT_INSTANCE.createBuilder();
    IsFeatureAvailableRequest message = (IsFeatureAvailableRequest) request.instance;
    // The default instance's list is not meant to be added to, so it is replaced by a mutable copy
    // before the feature numbers go in.
    message.c = (IntList) GeneratedMessageLite.mutableCopy(message.c);
    // Features go in argument order, and the test reads the response entries back in that same
    // order.
    for (Feature feature : features) {
      message.c.addInt(feature.getNumber());
    }
    Outcome outcome = new Outcome();
    ClientCall<IsFeatureAvailableRequest, IsFeatureAvailableResponse> call =
        bindHost().newCall(InsightUiHelper.getFeatureAvailabilityMethod(), CallOptions.DEFAULT);
    call.start(outcome, new Metadata());
    // request(1) lets the single response be delivered, and halfClose tells the server no more
    // requests follow on this unary call.
    call.request(1);
    call.sendMessage((IsFeatureAvailableRequest) request.build());
    call.halfClose();
    // The service resumes off the main thread once the integration app answers.
    for (int i = 0; i < 500 && outcome.status == null; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    return outcome;
  }

  @Test
  public void eachFeatureGetsTheIntegrationAppsAnswer() throws InterruptedException {
    ShadowBinder.setCallingUid(OTHER_APP_UID);
    // Only the first feature is marked available; the second has no entry and is expected to come
    // back false.
    RobinKitGrpcService.AVAILABILITY.put(Feature.FEATURE_GEMINI_TEXT_QUERY.getNumber(), true);
    Outcome outcome = isFeatureAvailable(Feature.FEATURE_GEMINI_TEXT_QUERY, Feature.FEATURE_GEMINI_BONOBO);

    assertEquals(outcome.status.toString(), Status.Code.OK, outcome.status.getCode());
    List<Boolean> available = new ArrayList<>();
    for (Object entry : outcome.response.b) {
      available.add(((FeatureEntry) entry).d);
    }
    assertEquals(List.of(true, false), available);
  }

  @Test
  public void callerRefusedByPolicyGetsRefusal() throws InterruptedException {
    // No app was installed under this uid.
    ShadowBinder.setCallingUid(99999);
    Outcome outcome = isFeatureAvailable(Feature.FEATURE_GEMINI_TEXT_QUERY);

    assertEquals(Status.Code.PERMISSION_DENIED, outcome.status.getCode());
    // A refused call closes without sending any response message.
    assertEquals(null, outcome.response);
  }
}
