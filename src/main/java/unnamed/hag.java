package unnamed;

/**
 * The graph's download spec for model client PLAY_PROTECT_SERVICE in clientCoreMap: the plain
 * com.google.android.odad (Play Protect) spec of DownloadVariant14Holder.
 */
public final class hag {
    public static final lot a = DownloadVariant14Holder.factory;
}
