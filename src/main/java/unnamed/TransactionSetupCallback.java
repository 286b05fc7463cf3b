package unnamed;

import android.os.IBinder;
import com.google.frameworks.client.data.android.binder.OnDeviceServerEndpoint;
import java.io.Closeable;

/**
 * Once the endpoint's server is resolved, serves it to the transport binder a client sent with
 * its setup transaction; when there is no server, or the transport can't start, the client is
 * told that the setup failed.
 */
public final class TransactionSetupCallback implements FutureCallback {
    private final OnDeviceServerEndpoint endpoint;
    private final int nonce;
    private final IBinder transportBinder;
    private final int callingUid;

    public TransactionSetupCallback(OnDeviceServerEndpoint endpoint, int nonce, IBinder transportBinder, int callingUid) {
        this.endpoint = endpoint;
        this.nonce = nonce;
        this.transportBinder = transportBinder;
        this.callingUid = callingUid;
    }

    @Override
    public void onSuccess(Object server) {
        Closeable transport;
        try {
            transport = endpoint.transport.start(server, transportBinder, nonce, callingUid);
        } catch (Exception e) {
            OnDeviceServerEndpoint.setupFailed(transportBinder, e);
            return;
        }
        endpoint.lifecycleHelper.add(transport);
        if (endpoint.listener != null) {
            endpoint.listener.onTransportReady(server, callingUid);
        }
    }

    @Override
    public void onFailure(Throwable throwable) {
        OnDeviceServerEndpoint.setupFailed(transportBinder, throwable);
    }
}
