package unnamed;

import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.Status;

/**
 * Stand-in for gRPC's ClientCalls under the obfuscated name lup: a makes a unary call whose
 * response completes a future (futureUnaryCall); b starts a bidirectional-streaming call whose
 * responses go to the given observer and returns the observer of its requests
 * (asyncBidiStreamingCall); c makes a unary or server-streaming call whose responses go to an
 * observer (asyncUnaryRequestCall).
 */
public final class lup {
    private lup() {}

    /** futureUnaryCall: the future fails with the status of a call that ends in error. */
    @SuppressWarnings("unchecked")
    public static ResultFuture a(ClientCall call, Object request) {
        ResultFuture future = ResultFuture.create();
        call.start(new ClientCall.Listener() {
            private Object response;
            private boolean received;

            @Override
            public void onMessage(Object message) {
                if (received) {
                    call.cancel("More than one value received for unary call", null);
                    return;
                }
                received = true;
                response = message;
            }

            @Override
            public void onClose(Status status, Metadata trailers) {
                if (!status.isOk()) {
                    future.setException(status.asRuntimeException());
                } else if (!received) {
                    future.setException(Status.INTERNAL.withDescription("No value received for unary call").asRuntimeException());
                } else {
                    future.set(response);
                }
            }
        }, new Metadata());
        call.request(2);
        try {
            call.sendMessage(request);
            call.halfClose();
        } catch (RuntimeException e) {
            call.cancel("Failed to send the request", e);
            throw e;
        }
        return future;
    }

    /** asyncBidiStreamingCall: requests sent through the returned observer; responses to responseObserver. */
    @SuppressWarnings("unchecked")
    public static StreamObserver b(ClientCall call, lvb responseObserver) {
        call.start(new ClientCall.Listener() {
            @Override
            public void onMessage(Object message) {
                responseObserver.c(message);
                call.request(1);
            }

            @Override
            public void onClose(Status status, Metadata trailers) {
                if (status.isOk()) {
                    responseObserver.a();
                } else {
                    responseObserver.b(status.asRuntimeException());
                }
            }
        }, new Metadata());
        call.request(1);
        return new StreamObserver() {
            @Override
            public void onCompleted() {
                call.halfClose();
            }

            @Override
            public void onError(Throwable throwable) {
                call.cancel("Cancelled by client with StreamObserver.onError()", throwable);
            }

            @Override
            public void onNext(Object value) {
                call.sendMessage(value);
            }
        };
    }

    /**
     * asyncUnaryRequestCall: sends the one request and half-closes; the responses (one for a unary
     * call, any number when streamingResponse) and the end go to responseObserver.
     */
    @SuppressWarnings("unchecked")
    public static void c(ClientCall call, Object request, lvb responseObserver, boolean streamingResponse) {
        call.start(new ClientCall.Listener() {
            private boolean received;

            @Override
            public void onMessage(Object message) {
                if (!streamingResponse && received) {
                    call.cancel("More than one value received for unary call", null);
                    return;
                }
                received = true;
                responseObserver.c(message);
                if (streamingResponse) {
                    call.request(1);
                }
            }

            @Override
            public void onClose(Status status, Metadata trailers) {
                if (status.isOk()) {
                    responseObserver.a();
                } else {
                    responseObserver.b(status.asRuntimeException());
                }
            }
        }, new Metadata());
        call.request(streamingResponse ? 1 : 2);
        try {
            call.sendMessage(request);
            call.halfClose();
        } catch (RuntimeException e) {
            call.cancel("Failed to send the request", e);
            throw e;
        }
    }
}
