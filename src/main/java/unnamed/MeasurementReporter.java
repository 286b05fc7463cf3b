package unnamed;

/** Reports the stored measurements, with the stats config, timer scope and network usage logger it is given. */
public final class MeasurementReporter {
    public final MeasurementStore store;
    public final Config statsConfig;
    public final TimerScope timerScope;
    public final gug networkUsageLogger;

    public MeasurementReporter(MeasurementStore store, Config statsConfig, TimerScope timerScope, gug networkUsageLogger) {
        this.store = store;
        this.statsConfig = statsConfig;
        this.timerScope = timerScope;
        this.networkUsageLogger = networkUsageLogger;
    }
}
