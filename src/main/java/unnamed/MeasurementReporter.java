package unnamed;

/** Reports measurements under the device's flags, with the stats config, timer scope and network usage logger it is given. */
public final class MeasurementReporter {
    public final AbstractDeviceState flags;
    public final Config statsConfig;
    public final TimerScope timerScope;
    public final NetworkUsageLogger networkUsageLogger;

    public MeasurementReporter(AbstractDeviceState flags, Config statsConfig, TimerScope timerScope, NetworkUsageLogger networkUsageLogger) {
        this.flags = flags;
        this.statsConfig = statsConfig;
        this.timerScope = timerScope;
        this.networkUsageLogger = networkUsageLogger;
    }
}
