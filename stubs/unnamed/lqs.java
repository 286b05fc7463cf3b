package unnamed;

import io.grpc.CallOptions;
import io.grpc.ClientCall;

/** Stand-in for gRPC Kotlin's AbstractCoroutineStub under the obfuscated name lqs: a is the channel, b the call options. */
public abstract class lqs<S extends lqs<S>> {
    public final kye a;
    public final kyd b;

    protected lqs(kye channel, kyd callOptions) {
        this.a = channel;
        this.b = callOptions;
    }

    /** build: the same stub over another channel or options. */
    public abstract S a(kye channel, kyd callOptions);

    /** withInterceptors: the same stub, its calls passing through the interceptors, the first one outermost. */
    public final S f(lqn... interceptors) {
        kye next = a;
        for (int i = interceptors.length - 1; i >= 0; i--) {
            lqn interceptor = interceptors[i];
            kye inner = next;
            next = new kye() {
                @Override
                public <ReqT, RespT> ClientCall<ReqT, RespT> newCall(MethodDescriptor<ReqT, RespT> method, CallOptions callOptions) {
                    return interceptor.a(method, callOptions, inner);
                }

                @Override
                public String authority() {
                    return inner.authority();
                }
            };
        }
        return a(next, b);
    }
}
