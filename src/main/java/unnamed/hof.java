package unnamed;

import android.content.Context;
import com.google.android.apps.miphone.astrea.sealedmemory.service.impl.SealedMemorySecretManagementServiceImpl;

/**
 * The graph's binding over the backup helper and provider227 (hig kind 9, the context), the source
 * of the sealed-memory handler set provider229: the management service, as ServiceProviderFactory
 * kind 8 pairs it with kind 9's management policy. The service reads nothing from the helper.
 */
public final class hof implements ProviderValueSource {
    private final lot context;

    public hof(lot a, lot b) {
        this.context = b;
    }

    @Override
    public final ProviderValue get() {
        return new SealedMemorySecretManagementServiceImpl((Context) this.context.a());
    }
}
