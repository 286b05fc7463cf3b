package unnamed;

/** The name some flag holders extend ObservableValue under; FeatureFlagListener refreshes them. */
public abstract class RefreshableConfig extends ObservableValue {
    protected RefreshableConfig() {
    }
}
