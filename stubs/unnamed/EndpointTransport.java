package unnamed;

import android.os.IBinder;
import java.io.Closeable;
import java.io.IOException;

/*
 * Stand-in for the binder library's server transport of an on-device endpoint: starts serving the
 * resolved server to the transport binder a client sent, and returns what stops it again.
 */
public interface EndpointTransport {
    Closeable start(Object server, IBinder clientBinder, int nonce, int callingUid) throws IOException;
}
