package unnamed;

import java.util.Map;

/**
 * Stand-in for gRPC's ServerCall.Listener under the obfuscated name kky: what the transport tells
 * a started call. Its static A wraps a bindable service's handlers with interceptors.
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
}
