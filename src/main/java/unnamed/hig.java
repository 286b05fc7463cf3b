package unnamed;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

/**
 * The graph's single-input factory behind the sealed-memory backup helper (kind 10, over kind 11
 * over the context; the helper the backup agent gets through SealedMemoryBackupEntryPoint), the
 * sealed-memory handler sets (12 and 13, added to the binder's set with b()) and the feature
 * bindings 0 to 9. No file holds this factory's cases in either graph version; the kinds not built
 * here fail loudly when resolved. Kinds 0, 4, 5 and 8 are ClientServiceFactory's:
 * 0 and 5 its kind 0 (a CompositeTimerFactory over a set of timer factories), 4 its kind 1 (the
 * private-inference service over ComponentFactory) and 8 its default kind
 * (PcsLatencyTimers over provider44). Kind 3 is provider44, the stats logger those timers log
 * through (an ObjectHolder over StatsLogSink; its input, the stats-log config, names no flag and
 * is not read); kind 1 holds its input as the oak client's NoiseSessionConfigSource; kind 9
 * is its input, the context, which the management service (hof) reads. The helper is given the key
 * store on each call, so kind 10 reads nothing from its input.
 * 12 and 13 are the names of the two sealed-memory services that the gRPC host serves, in the
 * order the graph adds their services (13 management, 12 access), present only while the sealed
 * memory service is on, as their services are (ServiceProviderFactory kinds 6 and 8).
 */
public final class hig implements lon {
    private final lot source;
    private final int kind;

    public hig(lot source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 9) {
            // The context itself: the sealed-memory management service (hof) reads its key store
            // and its callers' packages through it. No file shows more built over it here.
            return this.source.a();
        }
        if (this.kind == 10) {
            return new SealedMemoryBackupHelper();
        }
        if (this.kind == 0 || this.kind == 5 || this.kind == 8) {
            return new ClientServiceFactory(this.source, this.kind == 8 ? 8 : 0).a();
        }
        if (this.kind == 4) {
            return new ClientServiceFactory((ComponentFactory) this.source, 1).a();
        }
        if (this.kind == 1) {
            return new NoiseSessionConfigSource(this.source);
        }
        if (this.kind == 3) {
            return new ObjectHolder((StatsLogDestination) new StatsLogSink());
        }
        if (this.kind == 12 || this.kind == 13) {
            ConfigHolder2 config = (ConfigHolder2) this.source.a();
            if (!((SealedMemoryConfig) config.getConfig()).sealedMemoryServiceEnabled) {
                return EmptySet.INSTANCE;
            }
            return SetsKt.setOf(this.kind == 13
                    ? "java.com.google.android.apps.miphone.astrea.sealedmemory.api.SealedMemorySecretManagementService"
                    : "java.com.google.android.apps.miphone.astrea.sealedmemory.api.SealedMemorySecretAccessService");
        }
        throw new AssertionError(this.kind);
    }
}
