package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import io.grpc.CallOptions;
import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.Status;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for gRPC's binder channel (what BinderChannelBuilder builds): on its first call it binds
 * the app component the intent names through the Context, as Android binds any service, and runs
 * each call as transactions on the binder the service returns (see BinderServer). Calls made
 * before the service is connected wait for it. The security policy, if any, is checked against
 * the uid of the bound service's package before any call goes out.
 */
public final class BinderChannel extends kye implements ServiceConnection {
    private final Context context;
    private final Intent bindIntent;
    private final len securityPolicy;
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean bound;
    private IBinder server;
    private Status failure;

    public BinderChannel(Context context, Intent bindIntent, len securityPolicy) {
        this.context = context;
        this.bindIntent = bindIntent;
        this.securityPolicy = securityPolicy;
    }

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> newCall(MethodDescriptor<ReqT, RespT> method, CallOptions callOptions) {
        // The callOptions are ignored, so a deadline or executor set on them has no effect, unlike
        // gRPC's channels, which honour both.
        return new BinderClientCall<>(method);
    }

    @Override
    public String authority() {
        ComponentName component = bindIntent.getComponent();
        return component != null ? component.flattenToShortString() : String.valueOf(bindIntent.getPackage());
    }

    public synchronized void shutdown() {
        // This unbinds at once and fails the calls still waiting for a connection, while gRPC's
        // shutdown lets calls already started run to their end. Because failure stays set and
        // bound is cleared, later calls fail at once instead of binding again.
        if (bound) {
            bound = false;
            context.unbindService(this);
        }
        disconnected(Status.UNAVAILABLE.withDescription("Channel shut down"));
    }

    /** Runs the step once the server's binder is there, or fails it with the reason there is none. */
    private void whenConnected(Runnable step) {
        synchronized (this) {
            if (server == null && failure == null) {
                waiting.add(step);
                if (!bound) {
                    bound = true;
                    if (!context.bindService(bindIntent, this, Context.BIND_AUTO_CREATE)) {
                        disconnected(Status.UNAVAILABLE.withDescription("Could not bind " + bindIntent));
                    }
                }
                return;
            }
        }
        step.run();
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        Status status = Status.OK;
        if (service == null) {
            // A bind that the host resolves to no binder is a server that isn't there.
            status = Status.UNAVAILABLE.withDescription("No binder from " + name);
        } else if (securityPolicy != null) {
            try {
                status = securityPolicy.a(context.getPackageManager().getPackageUid(name.getPackageName(), 0));
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                status = Status.UNAUTHENTICATED.withDescription("Unknown server package " + name.getPackageName());
            }
        }
        List<Runnable> steps;
        synchronized (this) {
            if (status.isOk()) {
                server = service;
            } else {
                failure = status;
            }
            steps = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable step : steps) {
            step.run();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        disconnected(Status.UNAVAILABLE.withDescription("Service disconnected"));
    }

    @Override
    public void onNullBinding(ComponentName name) {
        disconnected(Status.UNIMPLEMENTED.withDescription("Service returned a null binding"));
    }

    private void disconnected(Status status) {
        List<Runnable> steps;
        synchronized (this) {
            server = null;
            failure = status;
            steps = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable step : steps) {
            step.run();
        }
    }

    /** One call: its callback binder receives the server's headers, messages and end. */
    private final class BinderClientCall<ReqT, RespT> extends ClientCall<ReqT, RespT> {
        private final MethodDescriptor<ReqT, RespT> method;
        private Listener<RespT> listener;
        private boolean closed;

        private final Binder callback = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // The listener runs on the binder thread that delivers each transaction, not on a
                // call executor as in gRPC, so its callbacks for one call are not queued through
                // an executor.
                switch (code) {
                    case BinderServer.HEADERS:
                        listener.onHeaders(BinderServer.readMetadata(data));
                        return true;
                    case BinderServer.MESSAGE:
                        RespT message;
                        try {
                            message = method.parseResponse(data.createByteArray());
                        } catch (RuntimeException e) {
                            cancel("Invalid response", e);
                            return true;
                        }
                        listener.onMessage(message);
                        return true;
                    case BinderServer.CLOSE:
                        Status status = Status.fromCodeValue(data.readInt()).withDescription(data.readString());
                        close(status, BinderServer.readMetadata(data));
                        return true;
                    default:
                        return false;
                }
            }
        };

        BinderClientCall(MethodDescriptor<ReqT, RespT> method) {
            this.method = method;
        }

        private void close(Status status, Metadata trailers) {
            synchronized (this) {
                if (closed) {
                    return;
                }
                closed = true;
            }
            listener.onClose(status, trailers);
        }

        /** Sends one transaction to the server once connected; a failed connection ends the call. */
        private void send(int code, java.util.function.Consumer<Parcel> writer) {
            whenConnected(() -> {
                IBinder target;
                Status reason;
                synchronized (BinderChannel.this) {
                    target = server;
                    reason = failure;
                }
                if (target == null) {
                    close(reason, new Metadata());
                    return;
                }
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeStrongBinder(callback);
                    writer.accept(parcel);
                    target.transact(code, parcel, null, IBinder.FLAG_ONEWAY);
                } catch (RemoteException e) {
                    close(Status.UNAVAILABLE.withCause(e), new Metadata());
                } finally {
                    parcel.recycle();
                }
            });
        }

        @Override
        public void start(Listener<RespT> responseListener, Metadata headers) {
            this.listener = responseListener;
            send(BinderServer.START, parcel -> {
                parcel.writeString(method.getFullMethodName());
                BinderServer.writeMetadata(parcel, headers);
            });
        }

        @Override
        public void request(int numMessages) {
            // The server sends as it goes; there is no flow control to grant.
        }

        @Override
        public void sendMessage(ReqT message) {
            byte[] bytes = method.streamRequest(message);
            send(BinderServer.MESSAGE, parcel -> parcel.writeByteArray(bytes));
        }

        @Override
        public void halfClose() {
            send(BinderServer.HALF_CLOSE, parcel -> {});
        }

        @Override
        public void cancel(String message, Throwable cause) {
            if (!closed) {
                send(BinderServer.CANCEL, parcel -> {});
                close(Status.CANCELLED.withDescription(message).withCause(cause), new Metadata());
            }
        }
    }
}
