package unnamed;

/**
 * A merged class of the private-inference module, bound as kinds 19 and 20 (ConfigValueSupplier 7
 * and 8). No caller reads a member of it yet.
 */
public final class DebugTimers {
    public final int kind;

    public DebugTimers(int kind) {
        this.kind = kind;
    }
}
