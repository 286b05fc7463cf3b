package unnamed;

/**
 * The composition locals an insight's composables read: the host of the drawn insight (its tree,
 * host app and theme), where events are reported, and the hosts that events are reported with. None
 * has a default; reading one that the visualizer did not provide throws.
 */
public final class InsightLocals {
    public static final bot localHostConfig = new bot(null);
    public static final bot localDispatcher = new bot(null);
    public static final bot localId = new bot(null);
    public static final bot localEntryId = new bot(null);

    private InsightLocals() {
    }
}
