package unnamed;

import com.google.android.apps.miphone.astrea.sealedmemory.service.impl.SealedMemorySecretAccessServiceImpl;

/**
 * The graph's binding over the backup helper (the graph's settingsProvider), the source of the
 * sealed-memory handler set provider231: the access service. The service reads nothing from the
 * helper.
 */
public final class hnx implements SettingsProvider {
    public hnx(lot a) {
    }

    @Override
    public final SettingsValue get() {
        return new SealedMemorySecretAccessServiceImpl();
    }
}
