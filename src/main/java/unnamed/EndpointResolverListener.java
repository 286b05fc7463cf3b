package unnamed;

import com.google.frameworks.client.data.android.binder.OnDeviceServerEndpoint;
import io.grpc.Status;

/** Completes the endpoint's result with the server its resolver found, or fails it with the resolver's error. */
public final class EndpointResolverListener implements Resolver.Listener {
    private final OnDeviceServerEndpoint endpoint;

    public EndpointResolverListener(OnDeviceServerEndpoint endpoint) {
        this.endpoint = endpoint;
    }

    @Override
    public void onResult(Object server) {
        endpoint.result.set(server);
    }

    @Override
    public void onError(Status error) {
        endpoint.result.setException(error.asException());
    }
}
