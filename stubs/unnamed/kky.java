package unnamed;

import com.google.oak.session.OakClientSession;
import java.security.GeneralSecurityException;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for gRPC's ServerCall.Listener under the obfuscated name kky: what the transport tells
 * a started call. Its static A wraps a bindable service's handlers with interceptors; its static a
 * (the attested-session library's stream binding, merged under the same name) runs a client
 * session's setup over a bidirectional stream.
 */
public abstract class kky<ReqT> {
    public void onMessage(ReqT message) {}

    public void onHalfClose() {}

    public void onCancel() {}

    public void onComplete() {}

    public void onReady() {}

    /** The service's definition with each handler run through the interceptors; the last one sees a call first. */
    @SuppressWarnings("unchecked")
    public static nbd A(kya service, lde... interceptors) {
        nbd definition = service.b();
        mzi builder = new mzi(definition.getServiceDescriptor());
        for (Map.Entry<String, ServerMethodDefinition> entry : definition.methods.entrySet()) {
            ldd handler = entry.getValue().handler;
            for (lde interceptor : interceptors) {
                ldd next = handler;
                handler = (call, headers) -> interceptor.b(call, headers, next);
            }
            builder.i(entry.getValue().method, handler);
        }
        return builder.K();
    }

    /**
     * open makes the stream from the observer of its responses and hands back the observer of its
     * requests. The session's attestation request goes out first, its handshake request once the
     * evidence is accepted; when the handshake answer opens the session, listener gets the session.
     * A rejected answer, a stream error or a stream ending before the session opens goes to
     * listener's b, the rejection also ending the stream.
     */
    public static void a(OakClientSession session, lvb listener, Function1 open) {
        lvb[] requests = new lvb[1];
        lvb responses = new lvb() {
            @Override
            public void a() {
                if (session.isOpen()) {
                    listener.a();
                } else {
                    listener.b(new IllegalStateException("Stream ended before the session opened"));
                }
            }

            @Override
            public void b(Throwable throwable) {
                listener.b(throwable);
            }

            @Override
            public void c(Object value) {
                StatusMessage response = (StatusMessage) value;
                byte[] bytes = response.response instanceof ByteString ? ((ByteString) response.response).toByteArray() : new byte[0];
                try {
                    if (response.status == 1) {
                        session.putAttestationResponse(bytes);
                        requests[0].c(StepMessage.of(2, ByteString.copyFrom(session.handshakeRequest())));
                    } else if (response.status == 2) {
                        session.putHandshakeResponse(bytes);
                        listener.c(session);
                    }
                } catch (GeneralSecurityException e) {
                    requests[0].b(e);
                    listener.b(e);
                }
            }
        };
        requests[0] = (lvb) open.invoke(responses);
        requests[0].c(StepMessage.of(1, ByteString.copyFrom(session.attestationRequest())));
    }
}
