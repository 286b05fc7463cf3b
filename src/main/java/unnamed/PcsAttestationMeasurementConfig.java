/*
 * Holds attestation measurement scheduling settings: whether measurement is enabled, whether a job
 * is scheduled, whether random jitter applies, and the minimum, maximum and fixed delays in
 * seconds. The six-argument constructor sets the values once, and getters read them. equals
 * compares all six through the other object's getters, and hashCode and toString cover the same
 * six fields.
 */
package unnamed;

public final class PcsAttestationMeasurementConfig {
    private boolean enableAttestationMeasurement;
    private boolean scheduleAttestationJob;
    private boolean enableRandomJitter;
    private long minDelaySeconds;
    private long maxDelaySeconds;
    private long delaySeconds;

    public PcsAttestationMeasurementConfig(final boolean enableAttestationMeasurement, final boolean scheduleAttestationJob, final boolean enableRandomJitter, final long minDelaySeconds, final long maxDelaySeconds, final long delaySeconds) {
        // The no-arg constructor sets nothing, so every field comes from the arguments.
        this();
        this.enableAttestationMeasurement = enableAttestationMeasurement;
        this.scheduleAttestationJob = scheduleAttestationJob;
        this.enableRandomJitter = enableRandomJitter;
        this.minDelaySeconds = minDelaySeconds;
        this.maxDelaySeconds = maxDelaySeconds;
        this.delaySeconds = delaySeconds;
    }

    public final long getDelaySeconds() {
        return this.delaySeconds;
    }

    public final long getMaxDelaySeconds() {
        return this.maxDelaySeconds;
    }

    public final long getMinDelaySeconds() {
        return this.minDelaySeconds;
    }

    /** The same flag under the name the attestation task's factory reads it by. */
    public final boolean isEnableAttestationMeasurement() {
        return getEnableAttestationMeasurement();
    }

    public final boolean getEnableAttestationMeasurement() {
        return this.enableAttestationMeasurement;
    }

    public final boolean getEnableRandomJitter() {
        return this.enableRandomJitter;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PcsAttestationMeasurementConfig) {
            final PcsAttestationMeasurementConfig pcsAttestationMeasurementConfig = (PcsAttestationMeasurementConfig) o;
            if (this.enableAttestationMeasurement == pcsAttestationMeasurementConfig.getEnableAttestationMeasurement() && this.scheduleAttestationJob == pcsAttestationMeasurementConfig.getScheduleAttestationJob() && this.enableRandomJitter == pcsAttestationMeasurementConfig.getEnableRandomJitter() && this.minDelaySeconds == pcsAttestationMeasurementConfig.getMinDelaySeconds() && this.maxDelaySeconds == pcsAttestationMeasurementConfig.getMaxDelaySeconds() && this.delaySeconds == pcsAttestationMeasurementConfig.getDelaySeconds()) {
                return true;
            }
        }
        return false;
    }

    public final boolean getScheduleAttestationJob() {
        return this.scheduleAttestationJob;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, as Boolean.hashCode does; the jitter
        // term below writes its test the other way round but maps values the same way.
        final int attestationHash = true != this.enableAttestationMeasurement ? 1237 : 1231;
        // Each term is XORed in and the running value is multiplied by 1000003, with int overflow
        // wrapping; the trailing multiply prepares flagsHash to take in the delays.
        final int flagsHash = (((attestationHash ^ 1000003) * 1000003 ^ (true != this.scheduleAttestationJob ? 1237 : 1231)) * 1000003
            ^ (true == this.enableRandomJitter ? 1231 : 1237)) * 1000003;
        final long minDelaySeconds = this.minDelaySeconds;
        final long maxDelaySeconds = this.maxDelaySeconds;
        final long delaySeconds = this.delaySeconds;
        // Each long folds to an int as its low 32 bits XOR its high 32 bits, so 4294967297 (2^32 +
        // 1) folds to 0 and a small value such as 60 stays 60. min and max are mixed in with
        // further multiplies by 1000003, and delaySeconds is XORed in last.
        return (int)(delaySeconds ^ delaySeconds >>> 32)
            ^ ((flagsHash ^ (int)(minDelaySeconds ^ minDelaySeconds >>> 32)) * 1000003
            ^ (int)(maxDelaySeconds ^ maxDelaySeconds >>> 32)) * 1000003;
    }

    @Override
    public final String toString() {
        final boolean enableAttestationMeasurement = this.enableAttestationMeasurement;
        final boolean scheduleAttestationJob = this.scheduleAttestationJob;
        final boolean enableRandomJitter = this.enableRandomJitter;
        final long minDelaySeconds = this.minDelaySeconds;
        final long maxDelaySeconds = this.maxDelaySeconds;
        final long delaySeconds = this.delaySeconds;
        return "PcsAttestationMeasurementConfig{enableAttestationMeasurement=" + enableAttestationMeasurement + ", scheduleAttestationJob=" + scheduleAttestationJob + ", enableRandomJitter=" + enableRandomJitter + ", minDelaySeconds=" + minDelaySeconds + ", maxDelaySeconds=" + maxDelaySeconds + ", delaySeconds=" + delaySeconds + "}"
                ;
    }

    /**
     * Leaves all three flags false and all delays 0.
     */
    public PcsAttestationMeasurementConfig() {}
}
