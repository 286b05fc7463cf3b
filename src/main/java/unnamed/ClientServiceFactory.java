/*
 * Builds one of five objects on demand, chosen by the integer fixed at construction and fed from
 * one provider. Kind 0 wraps a set in a CompositeTimerFactory, 1 wraps a new
 * PrivateInferenceManager in a ScrollPolicyProvider, 2 wraps a SuspendFetcher in a
 * ProxyConfigWorkerFactory, 3 logs and builds a channel from a PhosphorChannelConfig, and any
 * other value wraps an ObjectHolder in PcsLatencyTimers. Each branch casts the provider or its
 * result, so a provider that does not match the kind throws ClassCastException.
 */
package unnamed;

import android.util.Log;

import java.util.Set;

import org.chromium.net.impl.HttpEngineNativeProvider;

public final class ClientServiceFactory implements kwm {
    private final int kind;
    /**
     * For kinds 0 and 1 this object itself is cast to kws or ComponentFactory; for the other kinds
     * only the value returned by its a() is cast.
     */
    private final kwq provider;

    public ClientServiceFactory(kwq provider, int value) {
        this.kind = value;
        this.provider = provider;
    }

    @Override
    public final Object a() {
        PrivateInferenceManager manager;
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                PhosphorChannelConfig phosphorChannelConfig;
                kwq provider = this.provider;
                if (kind != 2) {
                    if (kind != 3) {
                        ObjectHolder key = (ObjectHolder) provider.a();
                        return new PcsLatencyTimers(key);
                    }
                    phosphorChannelConfig = (PhosphorChannelConfig)
                            provider.a();
                    // getClass() throws NullPointerException here if the provider returned null,
                    // so nothing is logged or built for a missing config.
                    phosphorChannelConfig.getClass();

                    String path =
                            "com/google/android/apps/miphone/astrea/privateinference/transport"
                            + "/PhosphorManagedChannelFactory";
                    int lineNumber =
                            26;

                    jdb phosphorManagedChannelFactory =
                            (jdb) (PhosphorChannelConfig.CHANNEL_NAME.e()
                            .j(path, "create", lineNumber,
                                    "PhosphorManagedChannelFactory.kt"));

                    // The authToken field is used as the server target: it appears in both log
                    // lines and is the first argument to lgx.h.
                    String str = phosphorChannelConfig.authToken;
                    phosphorManagedChannelFactory.u("Creating gRPC channel for token "
                            + "issuance server at %s",
                            str);
                    Log.i("PhosphorManagedChannelFactory",
                            "Creating gRPC channel for token issuance server at ".concat(str));

                    lgx channelBuilder = (lgx) lgx.h
                            (str, new HttpEngineNativeProvider
                                    (phosphorChannelConfig.context).e().b()).e(10485760);
                    return channelBuilder.a();
                }
                SuspendFetcher suspendFetcher = (SuspendFetcher) provider.a();
                suspendFetcher.getClass();
                return new ProxyConfigWorkerFactory(suspendFetcher);
            }
            ComponentFactory componentFactory = (ComponentFactory)
                    this.provider;
            manager = componentFactory.a();
            return new ScrollPolicyProvider(manager, 3);
        }
        kws setFactory =
                (kws) this.provider;
        Set set = setFactory.a();
        return new CompositeTimerFactory(set);
    }
}
