package unnamed;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.Status;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for gRPC's network channel builder (host and port over TLS) under the obfuscated name
 * mkf. This build has no HTTP/2 transport, so the channel it builds runs its interceptors and then
 * closes each call with UNAVAILABLE, naming the target, on the channel's executor.
 */
public final class mkf extends lrn {
    private final String host;
    private final int port;
    private final mes delegate = new mes();
    private Executor executor = Runnable::run;
    private long idleTimeoutNanos;

    public mkf(String host, int port) {
        this.host = host;
        this.port = port;
    }

    @Override
    public final ltk b() {
        return delegate;
    }

    @Override
    public final lrn c(Executor executor) {
        this.executor = executor;
        return this;
    }

    @Override
    public final lrn d(long value, TimeUnit unit) {
        // The idle timeout is only stored and never read, so this channel never goes idle, unlike
        // gRPC, which enters idle mode after that long without calls.
        this.idleTimeoutNanos = unit.toNanos(value);
        return this;
    }

    @Override
    public final lti a() {
        String authority = host + ":" + port;
        Executor callExecutor = executor;
        List interceptors = delegate.f;
        Channel transport = new Channel() {
            @Override
            public <ReqT, RespT> ClientCall<ReqT, RespT> newCall(MethodDescriptor<ReqT, RespT> method, CallOptions callOptions) {
                return new ClientCall<ReqT, RespT>() {
                    @Override
                    public void start(Listener<RespT> responseListener, Metadata headers) {
                        // Every call ends with UNAVAILABLE as soon as it starts, and request,
                        // cancel, halfClose and sendMessage do nothing, where gRPC would open a
                        // transport to the host and port.
                        callExecutor.execute(() -> responseListener.onClose(
                                Status.UNAVAILABLE.withDescription("No network transport for " + authority), new Metadata()));
                    }

                    @Override
                    public void request(int numMessages) {
                    }

                    @Override
                    public void cancel(String message, Throwable cause) {
                    }

                    @Override
                    public void halfClose() {
                    }

                    @Override
                    public void sendMessage(ReqT message) {
                    }
                };
            }

            @Override
            public String authority() {
                return authority;
            }
        };
        return new lti() {
            private volatile boolean shutdown;

            @Override
            public <ReqT, RespT> ClientCall<ReqT, RespT> newCall(MethodDescriptor<ReqT, RespT> method, CallOptions callOptions) {
                Channel next = transport;
                // The first interceptor added is the outermost.
                for (int i = interceptors.size() - 1; i >= 0; i--) {
                    lqn interceptor = (lqn) interceptors.get(i);
                    Channel inner = next;
                    next = new Channel() {
                        @Override
                        public <Q, R> ClientCall<Q, R> newCall(MethodDescriptor<Q, R> m, CallOptions o) {
                            return interceptor.a(m, o, inner);
                        }

                        @Override
                        public String authority() {
                            return authority;
                        }
                    };
                }
                return next.newCall(method, callOptions);
            }

            @Override
            public String authority() {
                return authority;
            }

            @Override
            public void shutdown() {
                // Shutdown only sets a flag, and newCall keeps working after it.
                shutdown = true;
            }
        };
    }
}
