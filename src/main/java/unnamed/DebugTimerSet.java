package unnamed;

/**
 * The private-inference module's second timer factory (ConfigValueSupplier 19, beside
 * DebugLogTimers at 18), one of the three the graph's CompositeTimerFactory starts (hls). No file
 * says what it records, so it times nothing: every name gets the no-op scope.
 */
public final class DebugTimerSet implements TimerFactory {
    @Override
    public final TimerScope start(String name) {
        return TimerDefaults.NO_OP;
    }
}
