package unnamed;

/** Stand-in for gRPC's StreamObserver under the obfuscated name lvb. */
public interface lvb {
    /** onCompleted. */
    void a();

    /** onError. */
    void b(Throwable throwable);

    /** onNext. */
    void c(Object value);
}
