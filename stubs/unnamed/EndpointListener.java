package unnamed;

/* Stand-in for the binder library's endpoint listener: told when a client's transport is being served. */
public interface EndpointListener {
    void onTransportReady(Object server, int callingUid);
}
