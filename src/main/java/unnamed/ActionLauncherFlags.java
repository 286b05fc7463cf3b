package unnamed;

// Declares the action launcher feature flag, disabled by default.
public final class ActionLauncherFlags {
    public static final ActionLauncherFlags INSTANCE = new ActionLauncherFlags();
    public static final BooleanFlag ACTION_LAUNCHER_ENABLED;

    static {
        Boolean defaultValue = false;
        // FlagChangeListener kind 0 matches this name prefix; the default of false leaves the
        // feature off.
        ACTION_LAUNCHER_ENABLED = new BooleanFlag("ActionLauncher__enable_action_launcher", defaultValue);
    }
}
