/*
 * A refreshable config whose value is an ActionLauncherConfig read from the flag store. The
 * constructor computes it once, then registers a FeatureFlagListener with index 0 so that matching
 * flag changes trigger a refresh.
 */
package unnamed;

public final class ActionLauncherConfigProvider extends RefreshableConfig {
    private final FlagStore flagStore;

    public ActionLauncherConfigProvider(FlagStore flagStore) {
        this.flagStore = flagStore;
        // flagStore is assigned before refresh, because computeValue reads it.
        refresh();
        ((FeatureFlagStoreImpl) flagStore).listenerRegistry.addListener(new FeatureFlagListener(this, 0));
    }

    @Override
    public final Object computeValue() {
        // Touches the flag holder so its constants are initialized.
        ActionLauncherFlags actionLauncherFlags = ActionLauncherFlags.INSTANCE;
        // Each computation builds a new ActionLauncherConfig, so callers compare values with
        // equals.
        return new ActionLauncherConfig(FeatureServiceHelper.extractBoolean(flagStore, ActionLauncherFlags.ACTION_LAUNCHER_ENABLED));
    }
}
