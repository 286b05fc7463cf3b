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

    // The same locals under the names other composables read them by.
    public static final bot DELEGATE = localHostConfig;
    public static final bot localActionRouter = localHostConfig;
    public static final bot HOST_STATE = localDispatcher;
    public static final bot REPORTER = localDispatcher;
    public static final bot localEffectHandler = localDispatcher;
    public static final bot PRIMARY_DELEGATE = localId;
    public static final bot CLIENT_DELEGATE = localId;
    public static final bot localFeedbackDelegate = localId;
    public static final bot SECONDARY_DELEGATE = localEntryId;
    public static final bot INSTANCE_DELEGATE = localEntryId;
    public static final bot localSecondaryDelegate = localEntryId;

    private InsightLocals() {
    }
}
