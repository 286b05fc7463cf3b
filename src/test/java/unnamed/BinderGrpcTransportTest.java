/*
 * Builds a binder gRPC server inside the test and drives unary calls at it through a channel whose
 * bind request Robolectric's shadow application resolves to that server. serve() wires the
 * handler, the trailer interceptor and a per-service uid policy into the server, then maps the
 * bind intent to the server's binder. call() sends one request and idles the main looper, so the
 * exchange completes before the Outcome listener is read. The calling uid, set through
 * ShadowBinder before each call, is what steers the policy into its admit or refuse branch.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import io.grpc.CallOptions;
import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.Status;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBinder;

/**
 * A unary call made on a binder channel reaches the handler registered for its full method name
 * and brings back the handler's response, with the trailer the app's interceptor adds; a caller
 * the service's security policy refuses gets the refusal status.
 */
@RunWith(RobolectricTestRunner.class)
public class BinderGrpcTransportTest {
    /**
     * Used both in the full method name and as the key of the service policy, so a call on method
     * is checked by that policy.
     */
    private static final String SERVICE = "com.google.android.apps.miphone.astrea.availability.api.FeatureAvailabilityService";
    /**
     * The uid the service policy admits; the refusal test uses ALLOWED_UID + 1 to reach the other
     * branch.
     */
    private static final int ALLOWED_UID = 10123;

    /**
     * The same descriptor is bound to the handler on the server and passed to newCall on the
     * client, so both sides agree on the full method name and marshallers.
     */
    private final MethodDescriptor<IsFeatureAvailableRequest, IsFeatureAvailableResponse> method =
            MethodDescriptor.<IsFeatureAvailableRequest, IsFeatureAvailableResponse>newBuilder()
                    .setType(MethodType.UNARY)
                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE, "IsFeatureAvailable"))
                    .setRequestMarshaller(new ProtoMarshaller<>(IsFeatureAvailableRequest.DEFAULT_INSTANCE))
                    .setResponseMarshaller(new ProtoMarshaller<>(IsFeatureAvailableResponse.DEFAULT_INSTANCE))
                    .build();
    /**
     * Shared by the handler, which stores a value in the AtomicReference it yields, and the
     * interceptor; the first test expects that stored value back in the trailers under trailerKey.
     */
    private final kyy<AtomicReference<Object>> trailerValue = new kyy<>("trailer-value");
    /**
     * Converts with the platform default charset both ways, which round-trips an ASCII value such
     * as "served".
     */
    private final lbq<String> trailerKey = new lbq<String>("pcs-trailer") {
        @Override
        public byte[] toBytes(String value) {
            return value.getBytes();
        }

        @Override
        public String parseBytes(byte[] serialized) {
            return new String(serialized);
        }
    };

    @After
    public void resetCallingUid() {
        // Clears the calling uid a test set, so it cannot carry over into the next test.
        ShadowBinder.reset();
    }

    /** Answers each requested feature as available, and leaves a trailer value for the interceptor. */
    private BinderChannel serve() {
        // The continuation argument is unused. For a request whose c list is {2}, the loop adds
        // one entry with c = 2 and d = true, which is what the first test reads back.
        Function2<Object, Object, Object> isFeatureAvailable = (request, continuation) -> {
            trailerValue.get().set("served");
            GeneratedMessageLite.Builder response = IsFeatureAvailableResponse.DEFAULT_INSTANCE.createBuilder();
            IsFeatureAvailableResponse message = (IsFeatureAvailableResponse) response.instance;
            // Protobuf lite's default repeated fields cannot be added to, so a mutable copy is
            // installed before the loop adds entries.
            message.b = GeneratedMessageLite.mutableCopy(message.b);
            for (int feature : ((IsFeatureAvailableRequest) request).c) {
                GeneratedMessageLite.Builder entry = FeatureEntry.DEFAULT_INSTANCE.createBuilder();
                ((FeatureEntry) entry.instance).b |= 3;
                ((FeatureEntry) entry.instance).c = feature;
                ((FeatureEntry) entry.instance).d = true;
                message.b.add(entry.build());
            }
            return response.build();
        };
        // The descriptor is bound to isFeatureAvailable here, so calls on method land in the
        // handler above.
        nbd definition = new mzi(new ldh(new myd(SERVICE).a(method)))
                .L(lri.a.a(EmptyCoroutineContext.INSTANCE, method, isFeatureAvailable))
                .K();
        // The server-wide policy admits every caller, so the per-service policy set below is the
        // only check that separates the two tests; the interceptor is attached to the same
        // definition.
        BinderServer server = new BinderServer(new AllowAllSecurityPolicy())
                .addService(kky.A(() -> definition, new MetadataTrailerInsertionInterceptor(trailerValue, trailerKey)))
                .setServicePolicy(SERVICE, new len() {
                    @Override
                    public ldm a(int uid) {
                        return uid == ALLOWED_UID ? ldm.b : ldm.g.f("Permission denied by security policy");
                    }
                });
        Application application = RuntimeEnvironment.getApplication();
        // The same intent object is handed to BinderChannel below, so the shadow's mapping for it
        // gives the channel this server's binder.
        Intent intent = new Intent("io.grpc.action.BIND").setPackage(application.getPackageName())
                .setData(Uri.parse("grpc:///" + SERVICE));
        shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(
                intent, new ComponentName(application, "com.google.android.apps.miphone.astrea.grpc.AstreaGrpcService"), server.getBinder());
        return new BinderChannel(application, intent, null);
    }

    /**
     * Fields stay null until the matching callback fires; in the refusal case response is never
     * set.
     */
    private static final class Outcome extends ClientCall.Listener<IsFeatureAvailableResponse> {
        IsFeatureAvailableResponse response;
        Status status;
        Metadata trailers;

        @Override
        public void onMessage(IsFeatureAvailableResponse message) {
            response = message;
        }

        @Override
        public void onClose(Status status, Metadata trailers) {
            this.status = status;
            this.trailers = trailers;
        }
    }

    private Outcome call(BinderChannel channel, int feature) {
        GeneratedMessageLite.Builder request = IsFeatureAvailableRequest.DEFAULT_INSTANCE.createBuilder();
        IsFeatureAvailableRequest message = (IsFeatureAvailableRequest) request.instance;
        message.c = (IntList) GeneratedMessageLite.mutableCopy(message.c);
        message.c.addInt(feature);
        Outcome outcome = new Outcome();
        ClientCall<IsFeatureAvailableRequest, IsFeatureAvailableResponse> call = channel.newCall(method, CallOptions.DEFAULT);
        call.start(outcome, new Metadata());
        // Without requesting one message the listener would never receive onMessage.
        call.request(1);
        call.sendMessage((IsFeatureAvailableRequest) request.build());
        // A unary call gets its answer only after the client half-closes.
        call.halfClose();
        // Runs the queued call and callback work, so the Outcome's fields are filled when call()
        // returns.
        shadowOf(Looper.getMainLooper()).idle();
        return outcome;
    }

    @Test
    public void unaryCallReachesHandlerAndReturnsItsResponse() {
        ShadowBinder.setCallingUid(ALLOWED_UID);
        Outcome outcome = call(serve(), 2);

        assertEquals(Status.Code.OK, outcome.status.getCode());
        assertEquals(1, outcome.response.b.size());
        assertEquals(2, ((FeatureEntry) outcome.response.b.get(0)).c);
        assertEquals("served", outcome.trailers.get(trailerKey));
    }

    @Test
    public void callerRefusedByPolicyGetsRefusalStatus() {
        // Any uid other than ALLOWED_UID takes the policy's refusal branch.
        ShadowBinder.setCallingUid(ALLOWED_UID + 1);
        Outcome outcome = call(serve(), 2);

        assertEquals(Status.Code.PERMISSION_DENIED, outcome.status.getCode());
        assertEquals("Permission denied by security policy", outcome.status.getDescription());
        assertEquals(null, outcome.response);
    }
}
