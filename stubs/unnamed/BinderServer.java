package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import io.grpc.Metadata;
import io.grpc.Status;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for gRPC's binder server (the IBinder a host service returns from onBind). Each call is
 * a run of transactions on its binder: START names the method and carries the client's callback
 * binder and headers, then MESSAGE, HALF_CLOSE or CANCEL. The server checks the policy of the
 * method's service against Binder.getCallingUid(), looks the method up by its full name in the
 * registered service definitions, parses each request with the method's marshaller and hands it
 * to the handler; responses and the end status go back as transactions on the callback binder.
 */
public final class BinderServer {
    static final int START = IBinder.FIRST_CALL_TRANSACTION;
    static final int MESSAGE = START + 1;
    static final int HALF_CLOSE = START + 2;
    static final int CANCEL = START + 3;
    static final int HEADERS = START + 4;
    static final int CLOSE = START + 5;

    private final Map<String, nbd> services = new HashMap<>();
    private final Map<String, len> servicePolicies = new HashMap<>();
    private final len defaultPolicy;
    private final Map<IBinder, ServerCallImpl> calls = new ConcurrentHashMap<>();
    private volatile boolean shutdown;

    private final Binder binder = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // The call's listener runs on the binder thread that delivers each transaction, not on
            // a server executor as gRPC does, so a slow handler holds that binder thread.
            return handleTransaction(code, data);
        }
    };

    /** defaultPolicy is checked for services that have no policy of their own. */
    public BinderServer(len defaultPolicy) {
        this.defaultPolicy = defaultPolicy;
    }

    public BinderServer addService(nbd definition) {
        services.put(definition.getServiceDescriptor().getName(), definition);
        return this;
    }

    public BinderServer addService(kya service) {
        return addService(service.b());
    }

    public BinderServer setServicePolicy(String serviceName, len policy) {
        servicePolicies.put(serviceName, policy);
        return this;
    }

    public IBinder getBinder() {
        return binder;
    }

    /** Refuses new calls and cancels the running ones. */
    public void shutdown() {
        // Unlike gRPC's Server.shutdown, which lets calls in progress finish, this cancels them at
        // once, as gRPC's shutdownNow would.
        shutdown = true;
        for (ServerCallImpl call : calls.values()) {
            call.cancelled();
        }
    }

    private boolean handleTransaction(int code, Parcel data) {
        IBinder callback = data.readStrongBinder();
        if (callback == null) {
            return false;
        }
        if (code == START) {
            start(callback, data.readString(), readMetadata(data), Binder.getCallingUid());
            return true;
        }
        ServerCallImpl call = calls.get(callback);
        if (call == null) {
            // The call already ended; late messages are dropped.
            return code >= MESSAGE && code <= CANCEL;
        }
        try {
            switch (code) {
                case MESSAGE:
                    call.listener.onMessage(call.method.parseRequest(data.createByteArray()));
                    return true;
                case HALF_CLOSE:
                    call.listener.onHalfClose();
                    return true;
                case CANCEL:
                    call.cancelled();
                    return true;
                default:
                    return false;
            }
        } catch (RuntimeException e) {
            call.close(Status.fromThrowable(e), new Metadata());
            return true;
        }
    }

    private void start(IBinder callback, String fullMethodName, Metadata headers, int uid) {
        String serviceName = MethodDescriptor.extractFullServiceName(fullMethodName);
        Status status;
        ServerMethodDefinition definition = null;
        if (shutdown) {
            status = Status.UNAVAILABLE.withDescription("Server is shut down");
        } else {
            len policy = servicePolicies.getOrDefault(serviceName, defaultPolicy);
            status = policy.a(uid);
            if (status.isOk()) {
                nbd service = serviceName == null ? null : services.get(serviceName);
                definition = service == null ? null : service.getMethod(fullMethodName);
                if (definition == null) {
                    status = Status.UNIMPLEMENTED.withDescription("Method not found: " + fullMethodName);
                }
            }
        }
        if (!status.isOk()) {
            sendClose(callback, status, new Metadata());
            return;
        }
        ServerCallImpl call = new ServerCallImpl(callback, definition.method, uid);
        calls.put(callback, call);
        try {
            call.listener = definition.handler.a(call, lbu.of(headers));
            call.listener.onReady();
        } catch (RuntimeException e) {
            call.close(Status.fromThrowable(e), new Metadata());
        }
    }

    static void writeMetadata(Parcel parcel, Metadata metadata) {
        int size = metadata == null ? 0 : metadata.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            parcel.writeString(metadata.nameAt(i));
            parcel.writeByteArray(metadata.valueAt(i));
        }
    }

    static lbu readMetadata(Parcel parcel) {
        lbu metadata = new lbu();
        for (int i = parcel.readInt(); i > 0; i--) {
            metadata.putSerialized(parcel.readString(), parcel.createByteArray());
        }
        return metadata;
    }

    private static void sendClose(IBinder callback, Status status, Metadata trailers) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInt(status.getCode().value());
            parcel.writeString(status.getDescription());
            writeMetadata(parcel, trailers);
            callback.transact(CLOSE, parcel, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            // The client is gone; nobody is left to tell.
        } finally {
            parcel.recycle();
        }
    }

    /** A started call; what the handler sends goes to the client's callback binder. */
    private final class ServerCallImpl extends ldc {
        final IBinder callback;
        final MethodDescriptor method;
        final int uid;
        kky listener = new kky() {};
        private volatile boolean closed;
        private volatile boolean cancelled;

        ServerCallImpl(IBinder callback, MethodDescriptor method, int uid) {
            this.callback = callback;
            this.method = method;
            this.uid = uid;
        }

        @Override
        public MethodDescriptor getMethodDescriptor() {
            return method;
        }

        @Override
        public int getCallingUid() {
            return uid;
        }

        @Override
        public boolean isCancelled() {
            return cancelled;
        }

        @Override
        public void sendHeaders(Metadata headers) {
            send(HEADERS, parcel -> writeMetadata(parcel, headers));
        }

        @Override
        public void sendMessage(Object message) {
            // This throws only for a closed call of a method whose server sends one message.
            // gRPC's server call throws for any closed call and also requires sendHeaders to be
            // called before the first message.
            if (method.getType().serverSendsOneMessage() && closed) {
                throw new IllegalStateException("call is closed");
            }
            byte[] bytes = method.streamResponse(message);
            send(MESSAGE, parcel -> parcel.writeByteArray(bytes));
        }

        @Override
        public void a(ldm status, lbu trailers) {
            if (closed) {
                throw new IllegalStateException("call already closed");
            }
            closed = true;
            calls.remove(callback);
            if (!cancelled) {
                sendClose(callback, status, trailers);
            }
            if (status.isOk()) {
                listener.onComplete();
            }
        }

        void cancelled() {
            cancelled = true;
            calls.remove(callback);
            listener.onCancel();
        }

        private void send(int code, java.util.function.Consumer<Parcel> writer) {
            if (cancelled) {
                return;
            }
            Parcel parcel = Parcel.obtain();
            try {
                writer.accept(parcel);
                callback.transact(code, parcel, null, IBinder.FLAG_ONEWAY);
            } catch (RemoteException e) {
                cancelled();
            } finally {
                parcel.recycle();
            }
        }
    }
}
