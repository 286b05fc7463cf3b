package unnamed;

/**
 * The private-inference module's second timer binding (ConfigValueSupplier 19, beside
 * DebugLogTimers at 18). No caller reads a member of it yet.
 */
public final class DebugTimerSet {
}
