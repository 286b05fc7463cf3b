/*
 * Records timed events into an EventStatsProto builder, filtered by a granularity threshold.
 * recordEvent drops events finer than the recorder's granularity. For each kept event it builds an
 * EventStatProto holding the type and, after the first event, the milliseconds since the previous
 * kept event, then appends it to the shared builder. getStats builds a snapshot and clone copies
 * both the builder and the timing state, all under the instance lock.
 */
package unnamed;

import java.time.Duration;

public final class DroidGuardEventRecorder {
    private final EventGranularity granularity;
    private final DroidGuardConfig config;
    private final ProtoBuilder stats;
    /**
     * System.nanoTime of the last recorded event, or -1 before any; nanoTime is monotonic, so the
     * gaps do not follow wall-clock changes.
     */
    private long lastEventNanos;

    public DroidGuardEventRecorder(EventGranularity granularity) {
        DroidGuardConfig clientConfig = DroidGuardConfig.DEFAULT;
        this.granularity = granularity;
        this.config = clientConfig;
        this.stats = (ProtoBuilder) EventStatsProto.DEFAULT_INSTANCE.createBuilder();
        this.lastEventNanos = -1L;
    }

    private DroidGuardEventRecorder(DroidGuardEventRecorder clone) {
        this.granularity = clone.granularity;
        this.config = clone.config;
        // The builder is cloned so that the copy and this recorder record independently.
        this.stats = (ProtoBuilder) clone.stats.clone();
        this.lastEventNanos = clone.lastEventNanos;
    }

    @Override
    public final synchronized DroidGuardEventRecorder clone() {
        return new DroidGuardEventRecorder(this);
    }

    public final synchronized EventStatsProto getStats() {
        return (EventStatsProto) this.stats.build();
    }

    public final void recordEvent(int eventType, EventGranularity eventGranularity) {
        if (eventGranularity == EventGranularity.NOTHING) {
            throw new IllegalArgumentException("Cannot record an event with granularity NOTHING");
        } else if (eventGranularity.compareTo(this.granularity) <= 0) {
            synchronized (this) {
                ProtoBuilder eventBuilder = (ProtoBuilder) EventStatProto.DEFAULT_INSTANCE.createBuilder();
                // A builder may share an immutable instance; copyOnWrite gives it a private one
                // before any field is set.
                if (!eventBuilder.instance.isMutable()) {
                    eventBuilder.copyOnWrite();
                }
                EventStatProto eventStat = (EventStatProto) eventBuilder.instance;
                // The stored type is the given type minus one; a type of 0 raises a
                // NullPointerException through throw null.
                int typeIndex = eventType - 1;
                if (eventType == 0) {
                    throw null;
                } else {
                    eventStat.eventType_ = typeIndex;
                    eventStat.bitField0_ |= 1;
                    long nanoTime = System.nanoTime();
                    long previousNanos = this.lastEventNanos;
                    // The first event has no elapsed field and bit 2 stays clear; events 1.5 ms
                    // apart store elapsedMillis 1, because toMillis truncates.
                    if (previousNanos >= 0) {
                        long elapsedMillis = Duration.ofNanos(nanoTime - previousNanos).toMillis();
                        if (!eventBuilder.instance.isMutable()) {
                            eventBuilder.copyOnWrite();
                        }
                        eventStat = (EventStatProto) eventBuilder.instance;
                        eventStat.bitField0_ |= 2;
                        eventStat.elapsedMillis_ = elapsedMillis;
                    }
                    this.lastEventNanos = nanoTime;
                    ProtoBuilder statsBuilder = this.stats;
                    if (!statsBuilder.instance.isMutable()) {
                        statsBuilder.copyOnWrite();
                    }
                    EventStatsProto stat = (EventStatsProto) statsBuilder.instance;
                    EventStatProto eventStat2 = (EventStatProto) eventBuilder.build();
                    EventStatsProto defaultInstance = EventStatsProto.DEFAULT_INSTANCE;
                    eventStat2.getClass();
                    ProtobufList events = stat.events_;
                    // After a build, the events list may be shared and unmodifiable; it is copied
                    // before the add so that stats built earlier do not change.
                    if (!events.isModifiable()) {
                        stat.events_ = GeneratedMessageLite.mutableCopy(events);
                    }
                    stat.events_.add(eventStat2);
                }
            }
        }
    }
}
