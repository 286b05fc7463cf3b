/*
 * Exposes the action launcher enabled flag as an observable value; notifyIfChanged runs once at
 * construction and again through a kind-0 FlagChangeListener.
 */
package unnamed;

// Holds the action launcher flag state and refreshes it when ActionLauncher flags change.
public final class ActionLauncherFlagState extends ObservableFlagSource {
    private final FlagOverrides flags;

    public ActionLauncherFlagState(FlagOverrides flags) {
        this.flags = flags;
        // The first notifyIfChanged runs before the listener is added, so the initial value does
        // not wait for an ActionLauncher__ flag change.
        notifyIfChanged();
        ((FeatureFlagStoreImpl) flags).listenerRegistry.addListener(new FlagChangeListener(this, 0));
    }

    @Override
    public final Object computeValue() {
        ActionLauncherFlags actionLauncherFlags = ActionLauncherFlags.INSTANCE;
        boolean booleanValue = CardUiHelper.loadBoolean(this.flags, ActionLauncherFlags.ACTION_LAUNCHER_ENABLED);
        return new ActionLauncherFlagValue(booleanValue);
    }
}
