package unnamed;

import android.content.Context;
import java.util.concurrent.TimeUnit;

/**
 * Channels to the delegated UI data service of each data provider app: ASI (the system
 * intelligence app) and PSI (the personal intelligence app).
 */
public final class DataProviderClients {
    public static final DataProviderClients INSTANCE = new DataProviderClients();
    public static final ComponentName2 ASI_ENDPOINT = ComponentName2.of("com.google.android.as", "com.google.android.apps.miphone.aiai.DelegatedUiDataGrpcService");
    public static final ComponentName2 PSI_ENDPOINT = ComponentName2.of("com.google.android.apps.pixel.psi", "com.google.android.apps.pixel.psi.service.DelegatedUiDataGrpcService");

    private DataProviderClients() {
    }

    /**
     * The channel binds the endpoint on its first call and admits it only when it passes the
     * policy of settings. The type and the provider settings name the provider the channel is
     * for; a disabled delegated UI service still gets its channel, it just makes no calls.
     */
    public static kye create(Context context, ComponentName2 endpoint, ServiceSettings settings, DataProviderType type, DataProviderSettings providerSettings) {
        kzi builder = new kzi(endpoint, context, new lea());
        builder.l(EventSender.channelConfig(settings, context, !EventSender.isEnabled()));
        builder.k(lef.a);
        kzi configured = builder.i(new kze()).h(kyp.a());
        configured.j(1L, TimeUnit.MINUTES);
        return configured.a();
    }
}
