package unnamed;

import io.grpc.CallOptions;
import io.grpc.Channel;

/**
 * Client stub of the proxy config service: the channel and call options its calls go out with.
 */
public final class ProxyConfigServiceStub extends AbstractCoroutineStub<ProxyConfigServiceStub> {

    public ProxyConfigServiceStub(Channel channel, CallOptions callOptions) {
        super(channel, callOptions);
    }

    @Override
    protected final ProxyConfigServiceStub build(Channel channel, CallOptions callOptions) {
        return new ProxyConfigServiceStub(channel, callOptions);
    }
}
