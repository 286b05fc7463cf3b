package unnamed;

import io.grpc.Status;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

/**
 * Stand-in for gRPC Kotlin's ServerCalls under the obfuscated name lri (a is its instance): makes
 * a method's handler from a suspend function. The function runs in a coroutine once the request
 * has come and the client has half-closed; its value is the response, a thrown status its end.
 */
public final class lri {
    public static final lri a = new lri();

    private lri() {}

    /** unaryServerMethodDefinition. */
    @SuppressWarnings("unchecked")
    public final ServerMethodDefinition a(CoroutineContext context, MethodDescriptor method, Function2 implementation) {
        if (method.getType() != MethodType.UNARY) {
            throw new IllegalArgumentException("Expected a unary method descriptor but got " + method);
        }
        ldd handler = (call, headers) -> new kky() {
            private Object request;
            private boolean received;
            private Deferred running;

            @Override
            public void onMessage(Object message) {
                if (received) {
                    call.close(Status.INTERNAL.withDescription("Expected one request for " + method.getFullMethodName() + " but received two"), new lbu());
                    return;
                }
                received = true;
                request = message;
            }

            @Override
            public void onHalfClose() {
                if (!received) {
                    call.close(Status.INTERNAL.withDescription("Expected one request for " + method.getFullMethodName() + " but received none"), new lbu());
                    return;
                }
                Function2<Object, Continuation<Object>, Object> body = (scope, continuation) -> implementation.invoke(request, continuation);
                running = BuildersKt.async(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (Function2) body);
                Deferred done = running;
                done.invokeOnCompletion(thrown -> {
                    if (thrown == null) {
                        call.sendHeaders(new lbu());
                        call.sendMessage(done.getCompleted());
                        call.close(Status.OK, new lbu());
                    } else if (!call.isCancelled()) {
                        Status status = Status.fromThrowable(thrown);
                        io.grpc.Metadata trailers = thrown instanceof io.grpc.StatusException ? ((io.grpc.StatusException) thrown).getTrailers() : null;
                        call.close(status, trailers != null ? trailers : new lbu());
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }

            @Override
            public void onCancel() {
                if (running != null) {
                    running.cancel(null);
                }
            }
        };
        return new ServerMethodDefinition(method, handler);
    }
}
