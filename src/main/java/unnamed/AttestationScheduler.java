package unnamed;

/**
 * The attestation measurement job's entry in the training populations the scheduler is given:
 * bound only when the config schedules the job. It keeps the release mode and the config it was
 * built with; kind tells the populations of this shape apart.
 */
public final class AttestationScheduler {
    public final ReleaseMode releaseMode;
    public final ConfigHolder2 config;
    public final int kind;

    public AttestationScheduler(ReleaseMode releaseMode, ConfigHolder2 config, int kind) {
        this.releaseMode = releaseMode;
        this.config = config;
        this.kind = kind;
    }

    /** The job runs on internal builds, and on release builds while the config still schedules it. */
    public final boolean isScheduled() {
        return releaseMode.isEnabled() || ((PcsAttestationMeasurementConfig) config.getConfig()).getScheduleAttestationJob();
    }
}
