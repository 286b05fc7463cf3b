package unnamed;

/** Stand-in for gRPC's StreamObserver: receives a stream of messages and then its end. */
public interface StreamObserver<V> {
    void onNext(V value);

    void onError(Throwable t);

    void onCompleted();
}
