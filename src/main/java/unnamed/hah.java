package unnamed;

/**
 * The graph's download spec for model client PLAY_PROTECT_SERVICE_CORE_DEFAULT in clientCoreMap:
 * the first numbered com.google.android.odad (Play Protect) spec, DownloadVariant15Holder's.
 */
public final class hah {
    public static final lot a = DownloadVariant15Holder.factory;
}
