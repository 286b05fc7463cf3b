package unnamed;

import com.google.frameworks.client.data.android.binder.OnDeviceServerEndpoint;

/** Fails the endpoint's result with an exception that one of its resolver's callbacks threw. */
public final class EndpointExceptionHandler implements Thread.UncaughtExceptionHandler {
    private final OnDeviceServerEndpoint endpoint;

    public EndpointExceptionHandler(OnDeviceServerEndpoint endpoint) {
        this.endpoint = endpoint;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable e) {
        endpoint.result.setException(e);
    }
}
