/*
 * Each getter builds a new flag definition from DiagnosisFlags.FACTORY, passing a number, the full
 * flag name and a default, then reads it at once, so nothing is cached here. get() hands back the
 * one shared instance.
 */
package unnamed;


/*
 * Stand-in for Play services' generated flag accessor of the learning runtime's DiagnosisFeature
 * flags: each getter reads one flag through its phenotype definition.
 */
public final class SecondaryFlags {
    public static final SecondaryFlags INSTANCE = new SecondaryFlags();

    private SecondaryFlags() {
    }

    /** The flags themselves; each read goes to the flag store again. */
    public final SecondaryFlags get() {
        return this;
    }

    public final Boolean getSlotA11Flag() {
        return (Boolean) DiagnosisFlags.FACTORY.booleanFlag(5, "DiagnosisFeature__debug_diag_enabled", false).get();
    }

    public final Long getSlotA1Flag() {
        return (Long) DiagnosisFlags.FACTORY.longFlag(1, "DiagnosisFeature__clearcut_counters_default_alias", 10L).get();
    }

    public final String getSlotB9Flag() {
        return (String) DiagnosisFlags.FACTORY.stringFlag(0, "DiagnosisFeature__clearcut_counters_alias_opt_out", "EXAMPLE_STORE_ERROR_COUNT,TRAINING_SYSTEM_LOW_MEM_STATE,TRAINING_PROCESS_MEM_IMPORTANCE_STATE,TRAINING_PROCESS_MEM_LRU_STATE,SCHEDULER_SKEW_SECONDS,OPSTATS_DB_SIZE_BYTES,OPSTATS_DB_NUM_ENTRIES,OPSTATS_NUM_PRUNED_ENTRIES,OPSTATS_OLDEST_PRUNED_ENTRY_TENURE_HOURS").get();
    }

    public final String getSlotD0Flag() {
        return (String) DiagnosisFlags.FACTORY.stringFlag(11, "DiagnosisFeature__trainer_log_event_system_state_annotation_sampling_allowlist", "").get();
    }

    public final Double getSlotD2Flag() {
        return (Double) DiagnosisFlags.FACTORY.doubleFlag(12, "DiagnosisFeature__trainer_log_event_system_state_annotation_sampling_rate", 0.01d).get();
    }

    public final Boolean getSlotD7Flag() {
        return (Boolean) DiagnosisFlags.FACTORY.booleanFlag(2, "DiagnosisFeature__clearcut_counters_enabled", true).get();
    }

    public final Long getSlotD9Flag() {
        return (Long) DiagnosisFlags.FACTORY.longFlag(4, "DiagnosisFeature__clearcut_max_samples_per_counter", 200L).get();
    }

    public final Boolean getSlotE4Flag() {
        return (Boolean) DiagnosisFlags.FACTORY.booleanFlag(9, "DiagnosisFeature__log_tensorflow_error_messages", true).get();
    }

    public final Boolean getSlotE6Flag() {
        return (Boolean) DiagnosisFlags.FACTORY.booleanFlag(7, "DiagnosisFeature__include_run_id_in_counters_dimensions", true).get();
    }

    public final Boolean getSlotF12Flag() {
        return (Boolean) DiagnosisFlags.FACTORY.booleanFlag(10, "DiagnosisFeature__production_diag_enabled", true).get();
    }

    public final Boolean getSlotF9Flag() {
        return (Boolean) DiagnosisFlags.FACTORY.booleanFlag(3, "DiagnosisFeature__clearcut_log_to_file_enabled_for_test", false).get();
    }
}
