/*
 * Sends each outgoing ByteString through an OakClientSession and forwards what the session gives
 * back to a downstream StreamObserver. onNext wraps the bytes in a SessionRequest, writes its
 * serialized form natively while holding the session's lock, then passes the converted session
 * output to the wrapped observer. onError and onCompleted are each forwarded once. After either of
 * them, every call throws IllegalStateException.
 */
package unnamed;

import com.google.oak.session.OakClientSession;

import java.util.concurrent.locks.Lock;

public final class ClientStreamObserver2 implements StreamObserver {
    private final OakClientSession clientSession;
    /**
     * Set only by onError and onCompleted, and only after the downstream call returns. onNext
     * never sets it.
     */
    private boolean completed;

    public ClientStreamObserver2(OakClientSession session, StreamObserver s) {
        this.session = session;
        this.observer = s;
        this.clientSession = session;
    }

    final OakClientSession session;
    final StreamObserver observer;

    @Override
    public final void onNext(Object obj) {
        ByteString bytes = (ByteString) obj;
        // Throws NullPointerException for a null payload before anything is built or written.
        bytes.getClass();

        if (completed) {
            throw new IllegalStateException("This StreamObserver has been completed.");
        }
        OakClientSession oakClientSession = this.session;
        ArrayHolder builder = (ArrayHolder) SessionRequest.DEFAULT_INSTANCE.createBuilder();
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        ((SessionRequest) builder.instance).payload = bytes;
        GeneratedMessageLite built = builder.build();
        built.getClass();

        OakClientSession o = oakClientSession;
        Lock lock = o.a;
        ProtoMessage request = (SessionRequest) built;
        // The closed check and the native write share one locked section. The unlock in finally
        // runs even when the check throws.
        lock.lock();
        try {
            if (o.c) {
                throw new IllegalStateException("Session was closed");
            }
            OakClientSession.nativeWrite(o.b, request.toByteArray());
        } finally {
            o.a.unlock();
        }
        // Runs after the lock is released, so the downstream observer is called without the
        // session lock held.
        observer.onNext(ValueConverter.convert(this.session.a(), "Encrypted message was written but not available"));
    }

    @Override
    public final void onError(Throwable th) {
        if (completed) {
            throw new IllegalStateException("This StreamObserver has been completed.");
        }
        observer.onError(th);
        completed = true;
    }

    @Override
    public final void onCompleted() {
        if (completed) {
            throw new IllegalStateException("This StreamObserver has been completed.");
        }
        observer.onCompleted();
        completed = true;
    }

    public final OakClientSession getSession() {
        return this.clientSession;
    }
}
