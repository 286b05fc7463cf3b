package unnamed;

import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.StatusException;

/**
 * Stand-in for gRPC's server-call handler for StreamObserver-style services under the obfuscated
 * name lva: a unary method (UnaryMethod) gets its one request once the client has half-closed; a
 * bidirectional-streaming method (BidiStreamingMethod) gets an observer for the requests as they
 * come. Responses and the end go back through an lvb bound to the call.
 */
public final class lva implements ldd {

    /** A unary method: one request, answered through the observer. */
    public interface UnaryMethod {
        void invoke(Object request, lvb responseObserver);
    }

    /** A bidirectional-streaming method: returns the observer of the client's requests. */
    public interface BidiStreamingMethod {
        lvb invoke(lvb responseObserver);
    }

    private final Object method;
    private final boolean bidi;

    /**
     * The flag is gRPC's server-streaming switch; responses are sent as they come either way. A
     * method that is both kinds is served as unary here.
     */
    public lva(Object method, boolean serverStreaming) {
        this.method = method;
        this.bidi = method instanceof BidiStreamingMethod && !(method instanceof UnaryMethod);
    }

    /** A bidirectional-streaming handler (gRPC's StreamingServerCallHandler). */
    public lva(BidiStreamingMethod method) {
        this.method = method;
        this.bidi = true;
    }

    @Override
    public final kky a(ldc call, lbu headers) {
        ResponseObserver responses = new ResponseObserver(call);
        if (bidi) {
            lvb requests = ((BidiStreamingMethod) method).invoke(responses);
            return new kky() {
                @Override
                public void onMessage(Object message) {
                    requests.c(message);
                }

                @Override
                public void onHalfClose() {
                    requests.a();
                }

                @Override
                public void onCancel() {
                    responses.closed = true;
                    requests.b(new StatusException(Status.CANCELLED.withDescription("client cancelled")));
                }
            };
        }
        UnaryMethod unary = (UnaryMethod) method;
        return new kky() {
            private Object request;
            private boolean received;

            @Override
            public void onMessage(Object message) {
                if (received) {
                    responses.b(new StatusException(Status.INTERNAL.withDescription("Too many requests")));
                    return;
                }
                received = true;
                request = message;
            }

            @Override
            public void onHalfClose() {
                if (responses.closed) {
                    return;
                }
                if (!received) {
                    responses.b(new StatusException(Status.INTERNAL.withDescription("Half-closed without a request")));
                    return;
                }
                unary.invoke(request, responses);
            }

            @Override
            public void onCancel() {
                responses.closed = true;
            }
        };
    }

    /** Sends the handler's responses, and its end, on the call. */
    private static final class ResponseObserver implements StreamObserver {
        private final ldc call;
        private boolean headersSent;
        volatile boolean closed;

        ResponseObserver(ldc call) {
            this.call = call;
        }

        @Override
        public synchronized void a() {
            if (closed) {
                return;
            }
            closed = true;
            call.close(Status.OK, new lbu());
        }

        @Override
        public synchronized void b(Throwable throwable) {
            if (closed) {
                return;
            }
            closed = true;
            Metadata trailers = throwable instanceof StatusException ? ((StatusException) throwable).getTrailers() : null;
            call.close(Status.fromThrowable(throwable), trailers != null ? trailers : new lbu());
        }

        @Override
        public synchronized void c(Object value) {
            if (closed) {
                throw new IllegalStateException("Stream is already completed");
            }
            if (!headersSent) {
                headersSent = true;
                call.sendHeaders(new lbu());
            }
            call.sendMessage(value);
        }

        @Override
        public void onNext(Object value) {
            c(value);
        }

        @Override
        public void onError(Throwable throwable) {
            b(throwable);
        }

        @Override
        public void onCompleted() {
            a();
        }
    }
}
