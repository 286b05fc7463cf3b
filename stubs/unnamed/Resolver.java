package unnamed;

import io.grpc.Status;

/*
 * Stand-in for gRPC's name resolver: finds what serves one target and tells its listener, through
 * the synchronization context of the arguments it was made with.
 */
public abstract class Resolver {
    /** Told the resolved server, or why none was found. */
    public interface Listener {
        void onResult(Object server);

        void onError(Status error);
    }

    public abstract void start(Listener listener);

    public abstract void shutdown();
}
