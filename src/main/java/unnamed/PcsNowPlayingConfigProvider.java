/*
 * Builds a PcsNowPlayingConfig from three named boolean flags read out of the given overrides.
 * computeValue reads each flag into a builder, checks that all three were recorded and returns a
 * new config. get hands back the current value through getValue.
 */
package unnamed;

public final class PcsNowPlayingConfigProvider extends ObservableFlagSource implements ConfigProvider {

    static final BooleanFlag enableNowPlayingRelayServiceFlag;
    static final BooleanFlag enableNowPlayingIpcFlag;
    static final BooleanFlag enableNowPlayingUpdatesFlag;
    public final FlagOverrides flags;

    static {
        // The relay service and IPC flags default to false, and the updates flag to true.
        Boolean defaultFalse = false;
        enableNowPlayingRelayServiceFlag = new BooleanFlag("PcsNowPlaying__enable_now_playing_relay_service", defaultFalse);
        enableNowPlayingIpcFlag = new BooleanFlag("NowPlaying__enable_now_playing_ipc", defaultFalse);
        Boolean defaultTrue = true;
        enableNowPlayingUpdatesFlag = new BooleanFlag("NowPlaying__enable_now_playing_updates", defaultTrue);
    }

    public PcsNowPlayingConfigProvider(FlagOverrides flags) {
        this.flags = flags;
    }

    @Override
    protected final Object computeValue() {
        PcsNowPlayingConfigBuilder builder = new PcsNowPlayingConfigBuilder(null);
        FlagOverrides flags = this.flags;
        builder.enableRelayService = FeatureServiceHelper.extractBoolean(flags, enableNowPlayingRelayServiceFlag);
        // Each flag sets one bitField bit here: 1 for relay service, 2 for IPC and 4 for updates,
        // the same bits the missing-property message below checks.
        builder.bitField = (byte) (builder.bitField | 1);
        builder.enableIpc = FeatureServiceHelper.extractBoolean(flags, enableNowPlayingIpcFlag);
        builder.bitField = (byte) (builder.bitField | 2);
        boolean enableUpdates = FeatureServiceHelper.extractBoolean(flags, enableNowPlayingUpdatesFlag);
        builder.enableUpdates = enableUpdates;
        builder.bitField = (byte) (builder.bitField | 4);

        // 7 is 1|2|4, meaning every property was recorded; otherwise the exception names each
        // missing one.
        boolean valid = builder.bitField == 7;
        if (!valid) {
            StringBuilder missing = new StringBuilder();
            if ((builder.bitField & 1) == 0) {
                missing.append(" enableNowPlayingRelayService");
            }
            if ((builder.bitField & 2) == 0) {
                missing.append(" enableNowPlayingIpc");
            }
            if ((builder.bitField & 4) == 0) {
                missing.append(" enableNowPlayingUpdates");
            }
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        // The updates value comes from the local variable rather than the builder; both hold the
        // same value.
        return new PcsNowPlayingConfig(builder.enableRelayService, builder.enableIpc, enableUpdates);
    }

    /**
     * The current config, as the relay service reads it on each bind.
     */
    @Override
    public final Object get() {
        return getValue();
    }
}
