/*
 * Runs a speech proxy through the app's gRPC host as a client app would: it downloads a model,
 * asks for availability, then runs a recognition session. serve() installs the speech app with a
 * given certificate and registers a GoogleAsrService binder for its component. It then writes the
 * package-security flag with the digest of SPEECH_CERT, installs the client and binds a channel as
 * CLIENT_UID. call() sends the requests and polls the main looper until the call closes. Static
 * state in GoogleAsrService and ShadowBinder is cleared after each test.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import com.google.android.libraries.speech.transcription.recognition.grpc.GoogleAsrService;
import io.grpc.CallOptions;
import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.Status;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBinder;

/**
 * Another app downloads a speech model, asks for its availability and runs a recognition session
 * through the speech proxy as the host serves it; the proxy reaches the speech app's service (its
 * replacement) only when that app is signed as the package security info setting says.
 */
@RunWith(RobolectricTestRunner.class)
public class SrsgProxyServiceTest {
    private static final String SPEECH_APP = "com.google.android.tts";
    private static final byte[] SPEECH_CERT = {0x30, 0x05, 0x07};
    private static final String CLIENT_APP = "com.example.dictation";
    private static final int CLIENT_UID = 10123;
    private static final byte[] CLIENT_CERT = {0x30, 0x01};

    @BeforeClass
    public static void configure() throws Exception {
        // Configures the host for the client package once per class, before serve() installs
        // anything.
        AstreaHost.configure(CLIENT_APP, CLIENT_CERT);
    }

    @AfterClass
    public static void resetConfig() {
        AstreaHost.reset();
    }

    @After
    public void reset() {
        ShadowBinder.reset();
        // The lists of downloadable and installed models are static, so models added in one test
        // would otherwise carry over to the next.
        GoogleAsrService.DOWNLOADABLE.clear();
        GoogleAsrService.INSTALLED.clear();
    }

    /**
     * The speech app signed with signingCert, the security info flag naming SPEECH_CERT, and the
     * client app's channel to the host bound as the system binds it.
     */
    private static BinderChannel serve(byte[] signingCert) throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // Uid 10200 is the speech app's; only the certificate changes between tests.
        AstreaHost.install(SPEECH_APP, 10200, signingCert);
        Intent speech = new Intent().setClassName(SPEECH_APP, GoogleAsrService.class.getName());
        // A bindService for this component will get the binder from a created GoogleAsrService, so
        // the proxy reaches that service inside the test process.
        shadowOf(application).setComponentNameAndServiceForBindService(speech.getComponent(),
                Robolectric.buildService(GoogleAsrService.class, speech).create().get().onBind(speech));

        ProtoBuilder securityInfo = (ProtoBuilder) PackageSecurityInfo.DEFAULT_INSTANCE.createBuilder();
        ((PackageSecurityInfo) securityInfo.instance).b |= 1;
        ((PackageSecurityInfo) securityInfo.instance).c = SPEECH_APP;
        // The flag always names the digest of SPEECH_CERT, whatever signingCert is. The app is
        // only reachable when serve is given SPEECH_CERT.
        securityInfo.addDigest(AstreaHost.sha256(SPEECH_CERT));
        AstreaHost.setFlag("PcsAsr__srsg_package_security_info",
                Base64.encodeToString(securityInfo.build().toByteArray(), Base64.NO_WRAP));
        AstreaHost.install(CLIENT_APP, CLIENT_UID, CLIENT_CERT);
        // The calling uid is set before binding, so the host treats the channel as the client
        // app's.
        ShadowBinder.setCallingUid(CLIENT_UID);
        return AstreaHost.bind();
    }

    private static final class Outcome extends ClientCall.Listener<Object> {
        final List<Object> responses = new ArrayList<>();
        /**
         * The status is volatile because the listener may be closed from another thread while
         * call() polls it.
         */
        volatile Status status;

        @Override
        public void onMessage(Object message) {
            responses.add(message);
        }

        @Override
        public void onClose(Status status, Metadata trailers) {
            this.status = status;
        }
    }

    /** Sends the requests, half-closes and waits for the end of the call. */
    private static Outcome call(BinderChannel channel, MethodDescriptor method, GeneratedMessageLite... requests)
            throws InterruptedException {
        Outcome outcome = new Outcome();
        ClientCall<Object, Object> call = channel.newCall(method, CallOptions.DEFAULT);
        call.start(outcome, new Metadata());
        // Allows up to ten responses; the download test expects two.
        call.request(10);
        for (GeneratedMessageLite request : requests) {
            call.sendMessage(request);
        }
        call.halfClose();
        // Polls up to 500 times, 10 ms apart, for about 5 s. If the call has not closed by then,
        // it returns with status still null.
        for (int i = 0; i < 500 && outcome.status == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return outcome;
    }

    /**
     * Encodes one length-delimited field: tag number<<3|2, a one-byte length, then UTF-8. For
     * example, field(1, "en-US") is 0x0A, 0x05 and five bytes, seven in all. It only fits values
     * under 128 bytes.
     */
    private static byte[] field(int number, String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        byte[] field = new byte[bytes.length + 2];
        field[0] = (byte) (number << 3 | 2);
        field[1] = (byte) bytes.length;
        System.arraycopy(bytes, 0, field, 2, bytes.length);
        return field;
    }

    /** A session record as the client app writes it: the session id, then the payload in field kind. */
    private static ProxyRecord record(String session, int kind, GeneratedMessageLite payload) throws Exception {
        // The session id goes in field 1. The payload's serialized bytes follow as field kind,
        // again with a single length byte.
        byte[] id = field(1, session);
        byte[] body = payload.toByteArray();
        byte[] bytes = new byte[id.length + 2 + body.length];
        System.arraycopy(id, 0, bytes, 0, id.length);
        bytes[id.length] = (byte) (kind << 3 | 2);
        bytes[id.length + 1] = (byte) body.length;
        System.arraycopy(body, 0, bytes, id.length + 2, body.length);
        return (ProxyRecord) GeneratedMessageLite.parseFrom(ProxyRecord.DEFAULT_INSTANCE, bytes);
    }

    @Test
    public void downloadedModelIsAvailableAndRecognizes() throws Exception {
        GoogleAsrService.DOWNLOADABLE.add("en-US");
        BinderChannel channel = serve(SPEECH_CERT);

        ProtoBuilder download = (ProtoBuilder) ProxyConfig.DEFAULT_INSTANCE.createBuilder();
        ((ProxyConfig) download.instance).b |= 3;
        ((ProxyConfig) download.instance).c = "en-US";
        ((ProxyConfig) download.instance).d = "en-US";
        Outcome downloaded = call(channel, ContextInsightScreenKt.getDownloadModelMethod(), download.build());
        assertEquals(Status.Code.OK, downloaded.status.getCode());
        // The download streams two envelopes: first an index marker, then timing whose start must
        // not be after its end.
        assertEquals(2, downloaded.responses.size());
        ResponseEnvelope started = (ResponseEnvelope) downloaded.responses.get(0);
        assertEquals(IndexTypes.FIRST, ((IndexInfo) started.value).type);
        TimestampInfo timing = (TimestampInfo) ((ResponseEnvelope) downloaded.responses.get(1)).value;
        assertEquals(true, timing.start <= timing.end);

        ProtoBuilder availability = (ProtoBuilder) ModelAvailabilityRequest.DEFAULT_INSTANCE.createBuilder();
        ((ModelAvailabilityRequest) availability.instance).flags |= 1;
        ((ModelAvailabilityRequest) availability.instance).label = "en-US";
        Outcome available = call(channel, ContextInsightScreenKt.getRequestMethod(), availability.build());
        assertEquals(Status.Code.OK, available.status.getCode());
        GroupedResponse groups = (GroupedResponse) available.responses.get(0);
        // Only the first group is filled, and its one entry serializes exactly as field 1 holding
        // "en-US".
        assertEquals(0, groups.second.size() + groups.third.size());
        assertArrayEquals(field(1, "en-US"), ((GeneratedMessageLite) groups.first.get(0)).toByteArray());

        ProtoBuilder sessionConfig = (ProtoBuilder) SessionConfig.DEFAULT_INSTANCE.createBuilder();
        ((SessionConfig) sessionConfig.instance).locale = "en-US";
        ((SessionConfig) sessionConfig.instance).modelName = "dictation";
        Outcome session = call(channel, ContextInsightScreenKt.getRecognitionSessionMethod(),
                record("session-7", 2, sessionConfig.build()), record("session-7", 3, RecordControl.DEFAULT_INSTANCE));
        assertEquals(Status.Code.OK, session.status.getCode());
        ProxyOption event = (ProxyOption) session.responses.get(0);
        assertEquals("session-7", event.e);
        RawEventData data = (RawEventData) event.d;
        assertEquals("raw_recognition_event", data.type);
        // The expected data is the 7 bytes of field(1, "en-US") followed by the 11 bytes of
        // field(2, "dictation"), 18 in all. The 7 in the copies is that first length.
        byte[] expected = new byte[field(1, "en-US").length + field(2, "dictation").length];
        System.arraycopy(field(1, "en-US"), 0, expected, 0, 7);
        System.arraycopy(field(2, "dictation"), 0, expected, 7, expected.length - 7);
        assertArrayEquals(expected, data.data.toByteArray());
    }

    @Test
    public void speechAppSignedOtherwiseIsRefused() throws Exception {
        GoogleAsrService.DOWNLOADABLE.add("en-US");
        // These bytes differ from SPEECH_CERT, so the speech app's digest does not match the flag.
        BinderChannel channel = serve(new byte[] {0x30, 0x09});

        ProtoBuilder availability = (ProtoBuilder) ModelAvailabilityRequest.DEFAULT_INSTANCE.createBuilder();
        ((ModelAvailabilityRequest) availability.instance).label = "en-US";
        Outcome refused = call(channel, ContextInsightScreenKt.getRequestMethod(), availability.build());
        assertEquals(Status.Code.PERMISSION_DENIED, refused.status.getCode());
    }
}
