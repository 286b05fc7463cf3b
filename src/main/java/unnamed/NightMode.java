/*
 * Holds one flag as a value: two NightMode objects are equal exactly when their flags match, and
 * hashCode comes from the flag alone, so equal objects hash alike.
 */
package unnamed;

/** Whether a delegated UI renders in its night (dark) theme. */
public final class NightMode {
    public final boolean enabled;

    public NightMode(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof NightMode && ((NightMode) other).enabled == this.enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "NightMode(enabled=" + this.enabled + ")";
    }
}
