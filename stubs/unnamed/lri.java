/*
 * Builds gRPC server method definitions from suspend functions. The unary handler holds the single
 * request and starts the function's coroutine on half-close. The bidi handler feeds requests
 * through a channel into the function's response flow. Each handler closes the call when its job
 * completes. Neither handler ever calls request on the call, whereas gRPC Kotlin's ServerCalls
 * asks the call for each message as it consumes them.
 */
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
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for gRPC Kotlin's ServerCalls under the obfuscated name lri (a is its instance): makes
 * a method's handler from a suspend function. The function runs in a coroutine once the request
 * has come and the client has half-closed; its value is the response, a thrown status its end.
 * A bidi-streaming handler (d) is a function from the flow of requests to the flow of responses.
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
    /** bidiStreamingServerMethodDefinition. */
    @SuppressWarnings("unchecked")
    public final ServerMethodDefinition d(CoroutineContext context, MethodDescriptor method, kotlin.jvm.functions.Function1 implementation) {
        if (method.getType() != MethodType.BIDI_STREAMING) {
            throw new IllegalArgumentException("Expected a bidi-streaming method descriptor but got " + method);
        }
        ldd handler = (call, headers) -> {
            // Unlimited, so a request sent from the transport's thread never waits.
            Channel requests = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
            Flow responses = (Flow) implementation.invoke(FlowKt.consumeAsFlow(requests));
            boolean[] headersSent = new boolean[1];
            FlowCollector sender = (value, continuation) -> {
                if (!headersSent[0]) {
                    headersSent[0] = true;
                    call.sendHeaders(new lbu());
                }
                call.sendMessage(value);
                return kotlin.Unit.INSTANCE;
            };
            Function2<Object, Continuation<Object>, Object> body = (s, continuation) -> responses.collect(sender, (Continuation) continuation);
            // async keeps a failure in the job, where the completion below turns it into the call's status.
            Job running = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) body);
            running.invokeOnCompletion(thrown -> {
                requests.cancel(null);
                if (thrown == null) {
                    call.close(Status.OK, new lbu());
                } else if (!call.isCancelled()) {
                    io.grpc.Metadata trailers = thrown instanceof io.grpc.StatusException ? ((io.grpc.StatusException) thrown).getTrailers() : null;
                    call.close(Status.fromThrowable(thrown), trailers != null ? trailers : new lbu());
                }
                return kotlin.Unit.INSTANCE;
            });
            return new kky() {
                @Override
                public void onMessage(Object message) {
                    Function2<Object, Continuation<Object>, Object> send = (s, continuation) -> requests.send(message, (Continuation) continuation);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (Function2) send);
                }

                @Override
                public void onHalfClose() {
                    requests.close(null);
                }

                @Override
                public void onCancel() {
                    running.cancel(null);
                }
            };
        };
        return new ServerMethodDefinition(method, handler);
    }
}
