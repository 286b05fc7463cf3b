package unnamed;

/**
 * The graph's download spec for model client PLAY_PROTECT_SERVICE_PVM_DEFAULT in clientCoreMap:
 * the second numbered com.google.android.odad (Play Protect) spec, DownloadVariant16Holder's.
 */
public final class hai {
    public static final lot a = DownloadVariant16Holder.factory;
}
