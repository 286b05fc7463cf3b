/*
 * Wraps another EventLogger and forwards its event-writing, preparation and flush calls unchanged.
 * Status and code reports become metric events instead. logMetric builds a MetricEvent holding the
 * numeric code and the timestamp fixed at construction. It wraps that in a LogEvent, adds an
 * optional EventContext detail, and sends the result through the delegate's log. FeatureFlags
 * gates decide whether a report is logged at all, and these reports never reach the delegate's own
 * logStatus or logCode.
 */
package unnamed;

public final class MetricsLoggingDecorator implements EventLogger {
    private final FeatureFlags flags;
    private final EventLogger delegate;
    /**
     * Fixed at construction, so every metric this instance logs carries the same timestamp.
     */
    private final long timestampMillis;

    public MetricsLoggingDecorator(FeatureFlags featureFlags, EventLogger logger, long timestamp) {
        this.flags = featureFlags;
        this.delegate = logger;
        this.timestampMillis = timestamp;
    }

    /**
     * Before a field is set, each builder's instance is copied on write when it is not mutable.
     * Each bitField0 mask marks its field as present: 1 the code and 4 the timestamp on
     * MetricEvent, 0x40 the metric and 1 the context on LogEvent.
     */
    private final void logMetric(int code, String context) {
        Builder metricsBuilder = (Builder) MetricEvent.DEFAULT_INSTANCE.createBuilder();
        if (!metricsBuilder.instance.isMutable()) {
            metricsBuilder.copyOnWrite();
        }
        long longCode = code;
        MetricEvent metricsbuilder = (MetricEvent) metricsBuilder.instance;
        metricsbuilder.bitField0 |= 1;
        metricsbuilder.code = longCode;
        long timestamp = timestampMillis;
        if (!metricsBuilder.instance.isMutable()) {
            metricsBuilder.copyOnWrite();
        }
        MetricEvent metricsbuilder1 = (MetricEvent) metricsBuilder.instance;
        metricsbuilder1.bitField0 |= 4;
        metricsbuilder1.timestamp = timestamp;
        Builder eventBuilder = (Builder) LogEvent.DEFAULT_INSTANCE.createBuilder();
        if (!eventBuilder.instance.isMutable()) {
            eventBuilder.copyOnWrite();
        }
        LogEvent event = (LogEvent) eventBuilder.instance;
        MetricEvent metrics = (MetricEvent) metricsBuilder.build();
        // Calling getClass() fails with NullPointerException on a null metric before it is stored.
        metrics.getClass();
        event.metric = metrics;
        event.bitField0 |= 0x40;
        // A null context leaves the event without an EventContext and its presence bit unset.
        if (context != null) {
            Builder contextBuilder = (Builder) EventContext.DEFAULT_INSTANCE.createBuilder();
            if (!contextBuilder.instance.isMutable()) {
                contextBuilder.copyOnWrite();
            }
            EventContext eventContext = (EventContext) contextBuilder.instance;
            eventContext.bitField0 |= 1;
            eventContext.detail = context;
            if (!eventBuilder.instance.isMutable()) {
                eventBuilder.copyOnWrite();
            }
            LogEvent eventWithContext = (LogEvent) eventBuilder.instance;
            EventContext context2 = (EventContext) contextBuilder.build();
            context2.getClass();
            eventWithContext.context = context2;
            eventWithContext.bitField0 |= 1;
        }
        LogEvent eventWithContext2 = (LogEvent) eventBuilder.build();
        delegate.log(eventWithContext2);
    }

    @Override
    public final RepositoryHandle attach(PermanentKeysRepository permanentKeysRepository, LogEvent eventCode) {
        return delegate.attach(permanentKeysRepository, eventCode);
    }

    @Override
    public final LogEvent prepareEvent(LogEvent logEvent) {
        return delegate.prepareEvent(logEvent);
    }

    @Override
    public final void flush() {
        delegate.flush();
    }

    @Override
    public final void writeEvent(LogEventWriter logEventWriter, LogEvent logEvent, long timestamp) {
        delegate.writeEvent(logEventWriter, logEvent, timestamp);
    }

    @Override
    public final void writePayload(EventPayload payload, LogEvent event, long timestamp) {
        delegate.writePayload(payload, event, timestamp);
    }

    @Override
    public final void logStatus(StatusCode status) {
        logStatus(status, null);
    }

    /**
     * Status metrics need both the general metrics flag and the status flag; otherwise nothing is
     * logged.
     */
    @Override
    public final void logStatus(StatusCode status, String context) {
        if (flags.isMetricsEnabled() && flags.isStatusMetricsEnabled()) {
            logMetric(status.getCode(), context);
        }
    }

    @Override
    public final void log(LogEvent event) {
        delegate.log(event);
    }

    @Override
    public final void logCode(int i) {
        logCode(i, null);
    }

    /**
     * Only the general metrics flag gates codes; the int is mapped through EventCode.toMetricCode
     * before logging.
     */
    @Override
    public final void logCode(int i, String str) {
        if (!flags.isMetricsEnabled()) {
            return;
        }
        logMetric(EventCode.toMetricCode(i), str);
    }
}
