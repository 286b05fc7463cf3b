package unnamed;

import android.content.Context;

/**
 * The private-inference service the gRPC host serves (ConfigValueSupplier kind 17 names it), with
 * what ComponentFactory builds it from: the context, the oak client its sessions go through, the
 * proxy token cache config, the request queue, the stats logger, the release mode, the timers and
 * the per-feature outcome listener. No file names the service's methods, so its definition holds
 * none and the host answers every call to it as unimplemented.
 */
public final class PrivateInferenceManager implements kya {
    public final Context context;
    public final PrivateInferenceOakAsyncClient asyncClient;
    public final ConfigHolder2 tokenConfig;
    public final InferenceConfig requestQueue;
    public final ObjectHolder statsLogger;
    public final ReleaseMode releaseMode;
    public final CompositeTimerFactory timers;
    public final InferenceListener listener;

    public PrivateInferenceManager(Context context, PrivateInferenceOakAsyncClient asyncClient, ConfigHolder2 tokenConfig, InferenceConfig requestQueue, ObjectHolder statsLogger, ReleaseMode releaseMode, CompositeTimerFactory timers, InferenceListener listener) {
        this.context = context;
        this.asyncClient = asyncClient;
        this.tokenConfig = tokenConfig;
        this.requestQueue = requestQueue;
        this.statsLogger = statsLogger;
        this.releaseMode = releaseMode;
        this.timers = timers;
        this.listener = listener;
    }

    @Override
    public final nbd b() {
        return new mzi(new ldh(new myd((String) PrivateInferenceServiceName.SUPPLIER.getValue()))).K();
    }
}
