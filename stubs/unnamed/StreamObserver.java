package unnamed;

/**
 * Stand-in for gRPC's StreamObserver: receives a stream of messages and then its end. The same
 * interface stands under the obfuscated name lvb; every StreamObserver is one.
 */
public interface StreamObserver<V> extends lvb {
    void onNext(V value);

    void onError(Throwable t);

    void onCompleted();

    @Override
    default void a() {
        onCompleted();
    }

    @Override
    default void b(Throwable throwable) {
        onError(throwable);
    }

    @Override
    @SuppressWarnings("unchecked")
    default void c(Object value) {
        onNext((V) value);
    }
}
