package com.google.android.apps.miphone.astrea.grpc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;
import com.google.android.apps.search.assistant.surfaces.voice.robin.robinkit.service.RobinKitGrpcService;
import io.grpc.CallOptions;
import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.Status;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBinder;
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
  private static final int OTHER_APP_UID = 10123;

  @After
  public void reset() {
    ShadowBinder.reset();
    RobinKitGrpcService.AVAILABILITY.clear();
  }

  private static BinderChannel bindHost() {
    Application application = RuntimeEnvironment.getApplication();
    Intent intent = new Intent("io.grpc.action.BIND")
        .setComponent(new ComponentName(application, AstreaGrpcService.class));
    IBinder host = Robolectric.buildService(AstreaGrpcService.class, intent).create().get().onBind(intent);
    shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(intent, intent.getComponent(), host);
    // Any other bind (the host's own channel to the integration app) reaches the RobinKit stand-in.
    Intent robinKit = new Intent().setClassName(application, RobinKitGrpcService.class.getName());
    shadowOf(application).setComponentNameAndServiceForBindService(robinKit.getComponent(),
        Robolectric.buildService(RobinKitGrpcService.class, robinKit).create().get().onBind(robinKit));
    return new BinderChannel(application, intent, null);
  }

  private static final class Outcome extends ClientCall.Listener<IsFeatureAvailableResponse> {
    IsFeatureAvailableResponse response;
    Status status;

    @Override
    public void onMessage(IsFeatureAvailableResponse message) {
      response = message;
    }

    @Override
    public void onClose(Status status, Metadata trailers) {
      this.status = status;
    }
  }

  private static Outcome isFeatureAvailable(Feature... features) {
    GeneratedMessageLite.Builder request = IsFeatureAvailableRequest.DEFAULT_INSTANCE.createBuilder();
    IsFeatureAvailableRequest message = (IsFeatureAvailableRequest) request.instance;
    message.c = (IntList) GeneratedMessageLite.mutableCopy(message.c);
    for (Feature feature : features) {
      message.c.addInt(feature.getNumber());
    }
    Outcome outcome = new Outcome();
    ClientCall<IsFeatureAvailableRequest, IsFeatureAvailableResponse> call =
        bindHost().newCall(InsightUiHelper.getFeatureAvailabilityMethod(), CallOptions.DEFAULT);
    call.start(outcome, new Metadata());
    call.sendMessage((IsFeatureAvailableRequest) request.build());
    call.halfClose();
    shadowOf(Looper.getMainLooper()).idle();
    return outcome;
  }

  @Test
  public void eachFeatureGetsTheIntegrationAppsAnswer() {
    ShadowBinder.setCallingUid(OTHER_APP_UID);
    RobinKitGrpcService.AVAILABILITY.put(Feature.FEATURE_GEMINI_TEXT_QUERY.getNumber(), true);
    Outcome outcome = isFeatureAvailable(Feature.FEATURE_GEMINI_TEXT_QUERY, Feature.FEATURE_GEMINI_BONOBO);

    assertEquals(Status.Code.OK, outcome.status.getCode());
    List<Boolean> available = new ArrayList<>();
    for (Object entry : outcome.response.b) {
      available.add(((FeatureEntry) entry).d);
    }
    assertEquals(List.of(true, false), available);
  }

  @Test
  public void callerRefusedByPolicyGetsRefusal() {
    ShadowBinder.setCallingUid(99999);
    Outcome outcome = isFeatureAvailable(Feature.FEATURE_GEMINI_TEXT_QUERY);

    assertEquals(Status.Code.PERMISSION_DENIED, outcome.status.getCode());
    assertEquals(null, outcome.response);
  }
}
