package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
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

/**
 * Another app calls IsFeatureAvailable on the service as the graph binds it (wrapped by
 * ScrollPolicyProvider kind 1); the service asks the integration app (the RobinKit stand-in) and
 * each feature gets that app's answer.
 */
@RunWith(RobolectricTestRunner.class)
public class FeatureAvailabilityServiceTest {
    private static final String SERVICE = "com.google.android.apps.miphone.astrea.availability.api.FeatureAvailabilityService";

    @After
    public void reset() {
        RobinKitGrpcService.AVAILABILITY.clear();
    }

    private static BinderChannel serve() {
        Application application = RuntimeEnvironment.getApplication();
        Intent robinKit = new Intent().setClassName(application, RobinKitGrpcService.class.getName());
        shadowOf(application).setComponentNameAndServiceForBindService(robinKit.getComponent(),
                Robolectric.buildService(RobinKitGrpcService.class, robinKit).create().get().onBind(robinKit));
        FeatureAvailabilityService service = new FeatureAvailabilityService(
                new FeatureAvailabilityFlagsHolder(new BinderChannel(application, robinKit, null)), null, application);
        BinderServer server = new BinderServer(new AllowAllSecurityPolicy()).addService(new ScrollPolicyProvider(service, 1));
        Intent intent = new Intent("io.grpc.action.BIND").setPackage(application.getPackageName())
                .setData(Uri.parse("grpc:///" + SERVICE));
        shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(
                intent, new ComponentName(application, "com.google.android.apps.miphone.astrea.grpc.AstreaGrpcService"), server.getBinder());
        return new BinderChannel(application, intent, null);
    }

    private static final class Outcome extends ClientCall.Listener<IsFeatureAvailableResponse> {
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

    @Test
    public void eachFeatureGetsTheIntegrationAppsAnswer() throws InterruptedException {
        RobinKitGrpcService.AVAILABILITY.put(Feature.FEATURE_GEMINI_TEXT_QUERY.getNumber(), true);
        GeneratedMessageLite.Builder request = IsFeatureAvailableRequest.DEFAULT_INSTANCE.createBuilder();
        IsFeatureAvailableRequest message = (IsFeatureAvailableRequest) request.instance;
        message.c = (IntList) GeneratedMessageLite.mutableCopy(message.c);
        message.c.addInt(Feature.FEATURE_GEMINI_TEXT_QUERY.getNumber());
        message.c.addInt(Feature.FEATURE_GEMINI_BONOBO.getNumber());
        Outcome outcome = new Outcome();
        ClientCall<IsFeatureAvailableRequest, IsFeatureAvailableResponse> call =
                serve().newCall(FeatureServiceHelper.getServiceDescriptor(), CallOptions.DEFAULT);
        call.start(outcome, new Metadata());
        call.request(1);
        call.sendMessage((IsFeatureAvailableRequest) request.build());
        call.halfClose();
        // The service resumes off the main thread once the integration app answers.
        for (int i = 0; i < 500 && outcome.status == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertEquals(Status.Code.OK, outcome.status.getCode());
        List<Boolean> available = new ArrayList<>();
        for (Object entry : outcome.response.b) {
            available.add(((FeatureEntry) entry).d);
        }
        assertEquals(List.of(true, false), available);
    }
}
