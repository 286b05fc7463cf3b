/*
 * An immutable value holding one on/off flag, with equality and hashing based only on that flag,
 * so two instances with the same flag are interchangeable.
 */
package unnamed;

public final class ActionLauncherConfig {
    public final boolean enabled;

    public ActionLauncherConfig(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionLauncherConfig)) {
            return false;
        }
        return enabled == ((ActionLauncherConfig) obj).enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(enabled);
    }

    @Override
    public final String toString() {
        // The printed label says isActionLauncherEnabled, but the field is named enabled.
        return "ActionLauncherConfig(isActionLauncherEnabled=" + enabled + ")";
    }
}
