/*
 * Mutable builder for the six PcsAttestationMeasurementConfig values, recording in setFlags which
 * values its setters have filled.
 */
package unnamed;

public final class PcsAttestationConfigBuilder {
    public boolean enableAttestationMeasurement;
    public boolean scheduleAttestationJob;
    public boolean enableRandomJitter;
    public long minDelaySeconds;
    public long maxDelaySeconds;
    public long delaySeconds;
    // Bit mask of the values that have been set
    public byte setFlags;

    public PcsAttestationConfigBuilder() {}

    public final void setEnableAttestationMeasurement(final boolean enableAttestationMeasurement) {
        this.enableAttestationMeasurement = enableAttestationMeasurement;
        // Bit 1 marks enableAttestationMeasurement and bit 2 marks scheduleAttestationJob; fields
        // written directly set no bit.
        this.setFlags |= 1;
    }

    public final void setScheduleAttestationJob(final boolean scheduleAttestationJob) {
        this.scheduleAttestationJob = scheduleAttestationJob;
        this.setFlags |= 2;
    }

    public PcsAttestationConfigBuilder(final byte[] marker) {
        this();
    }
}
