package unnamed;

import android.provider.DeviceConfig;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Tells a store's listeners which flags of its namespace changed, as DeviceConfig reports them. It
 * subscribes to DeviceConfig when the first listener is added.
 */
public final class FlagChangeNotifier implements DeviceConfig.OnPropertiesChangedListener {
    private final String namespace;
    private final Executor executor;
    private final CopyOnWriteArrayList<FlagListListener> listeners = new CopyOnWriteArrayList<>();

    public FlagChangeNotifier(String namespace, Executor executor) {
        this.namespace = namespace;
        this.executor = executor;
    }

    public final synchronized void addListener(FlagListListener listener) {
        if (listeners.isEmpty()) {
            DeviceConfig.addOnPropertiesChangedListener(namespace, executor, this);
        }
        listeners.add(listener);
    }

    @Override
    public final void onPropertiesChanged(DeviceConfig.Properties properties) {
        ArrayList names = new ArrayList(properties.getKeyset());
        for (FlagListListener listener : listeners) {
            listener.onFlagsChanged(names);
        }
    }
}
