/*
 * Implements a single call a() whose action depends on kind. Kind 0 saves the map from the byb
 * value into AttributionStore.sessionMaps under the current user id, where DataAttributionLambda
 * kind 1 reads it. Any other kind removes a listener from its data source and releases the held
 * object.
 */
package unnamed;

import java.util.Map;
import java.util.UUID;
import kotlin.jvm.internal.Ref;

public final class DataStateDisposable implements bpe {
    private final int kind;
    final Object dataSource;
    final Object key;
    final Object holder;

    public DataStateDisposable(AttributionStore holder, byb dataSource, bql key, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.dataSource = dataSource;
        this.key = key;
    }

    public DataStateDisposable(DataSource dataSource, DataKey key, Ref.ObjectRef holder, int kind) {
        this.kind = kind;
        this.dataSource = dataSource;
        this.key = key;
        this.holder = holder;
    }

    @Override
    public final void a() {
        // The listener is removed before the release. The release is skipped when the holder's
        // element is null.
        if (kind != 0) {
            ((DataSource) dataSource).getListeners().remove((DataListener) key);
            Releasable releasable = (Releasable) ((Ref.ObjectRef) holder).element;
            if (releasable != null) {
                releasable.release();
            }
            return;
        }
        UUID userId = AttributionStore.storeFor((bql) key).getUserId();
        Map savedState = ((byb) dataSource).b();
        ((AttributionStore) holder).sessionMaps.put(userId, savedState);
    }
}
