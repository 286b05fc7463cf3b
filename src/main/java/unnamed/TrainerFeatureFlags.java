/*
 * Answers the trainer's feature-flag queries from a set of indexed suppliers. Each getter pairs a
 * supplier (IndexedSupplierA to F with an index) with a flag definition built by a FACTORY from an
 * id, a name and a default. It hands both to a protected unwrap method, which in this class
 * returns the supplier's value cast to the wanted type. Per-client getters take a string and test
 * it against a comma-separated list through matchesAllowlist, and some OR that result with a
 * global boolean. The class keeps no instance state; the only shared state is the static comma
 * splitter.
 */
package unnamed;

import googledata.experiments.mobile.gmscore.brella.ClientConfigToEndorsementOptionsMap;
import googledata.experiments.mobile.gmscore.brella.GmscoreBrella;
import googledata.experiments.mobile.gmscore.brella.TrainingProcessTimeout;

import java.util.Collections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Most getters are final, so behaviour can be changed in a subclass only through the protected
 * unwrap methods and getDefaultList. The exceptions are
 * getInappTrainingOnTrimMemoryInterruptLevel, getServiceName, isAllowAttestationClientOverride,
 * isDroidGuardEnabled and isIncludeRunIdInCountersDimensions, which are not final and can be
 * overridden directly.
 */
public class TrainerFeatureFlags implements FeatureFlags {
    /**
     * Shared by matchesAllowlist and getClearcutCountersAliasOptOut, so both split flag strings on
     * ',' in the same way; it is static because no instance holds any state of its own.
     */
    private static final StringSplitter commaSplitter = StringSplitter.forSeparator(',').ignoreEmpty();

    public TrainerFeatureFlags() {
    }

    public TrainerFeatureFlags(int i) {
    }

    @Override
    public final double getHttp2EstimatedHeaderCompressionRatio() {
        // Every getter has this shape: the supplier carries the value returned and the FACTORY
        // call describes the flag by id, name and default. unwrapDouble unboxes the supplier's
        // Double, so the outer (double) cast changes nothing.
        return (double) unwrapDouble(new IndexedSupplierC(3), TrainerFlagsDefinitions.FACTORY.doubleFlag(46, "TrainerFeature__http2_estimated_header_compression_ratio", 0.5));
    }

    @Override
    public final double getTrainerLogEventSystemStateAnnotationSamplingRate(String str) {
        // The configured rate applies only to strings that match the allowlist; any other string
        // gets 1.0. The rate's supplier is called only on a match, so for a non-matching string
        // only the allowlist is read.
        if (matchesAllowlist(str, (String) unwrapString(new IndexedSupplierD(0), DiagnosisFlags.FACTORY.stringFlag(11, "DiagnosisFeature__trainer_log_event_system_state_annotation_sampling_allowlist", "")))) {
            return (double) unwrapDouble(new IndexedSupplierD(2), DiagnosisFlags.FACTORY.doubleFlag(12, "DiagnosisFeature__trainer_log_event_system_state_annotation_sampling_rate", 0.01d));
        }
        return 1.0d;
    }

    @Override
    public final float getFederatedPermanentErrorsRetryDelayJitterPercent() {
        // The supplied double is narrowed to float; 0.2 as a double becomes the nearest float,
        // which prints as 0.2 but differs in the low bits from the double value.
        return (float) unwrapDouble(new IndexedSupplierC(11), TrainerFlagsDefinitions.FACTORY.doubleFlag(42, "TrainerFeature__federated_training_permanent_errors_retry_delay_jitter_percent", 0.2d));
    }

    @Override
    public final float getFederatedTransientErrorsRetryDelayJitterPercent() {
        return (float) unwrapDouble(new IndexedSupplierE(16), TrainerFlagsDefinitions.FACTORY.doubleFlag(44, "TrainerFeature__federated_training_transient_errors_retry_delay_jitter_percent", 0.2d));
    }

    @Override
    public final int getAppHostedExampleStoreChunkSize() {
        // NumberUtil.toInt does the long-to-int step here, whereas several getters below narrow
        // with a plain (int) cast; the two paths can differ only for values outside the int range.
        return NumberUtil.toInt(unwrapLong(new IndexedSupplierB(4), TrainerFlagsDefinitions.FACTORY.longFlag(2, "TrainerFeature__app_hosted_example_store_chunk_size", 0)));
    }

    @Override
    public final int getClearcutCountersDefaultAlias() {
        return NumberUtil.toInt(unwrapLong(new IndexedSupplierA(1), DiagnosisFlags.FACTORY.longFlag(1, "DiagnosisFeature__clearcut_counters_default_alias", 10)));
    }

    @Override
    public final int getClearcutMaxSamplesPerCounter() {
        return NumberUtil.toInt(unwrapLong(new IndexedSupplierD(9), DiagnosisFlags.FACTORY.longFlag(4, "DiagnosisFeature__clearcut_max_samples_per_counter", 200)));
    }

    @Override
    public final int getHttpConnectTimeoutMs() {
        // A plain (int) cast keeps the low 32 bits: a supplied 4294977296 (2^32 + 10000) would
        // come out as 10000, and 2147483648 would come out as -2147483648.
        return (int) unwrapLong(new IndexedSupplierF(13), TrainerFlagsDefinitions.FACTORY.longFlag(47, "TrainerFeature__http_connect_timeout_ms", 10000));
    }

    @Override
    public final int getHttpMaxConcurrentRequests() {
        return (int) unwrapLong(new IndexedSupplierA(17), TrainerFlagsDefinitions.FACTORY.longFlag(51, "TrainerFeature__http_max_concurrent_requests", 3));
    }

    @Override
    public final int getHttpReadTimeoutMs() {
        return (int) unwrapLong(new IndexedSupplierD(5), TrainerFlagsDefinitions.FACTORY.longFlag(52, "TrainerFeature__http_read_timeout_ms", 60000));
    }

    @Override
    public final int getHttpRequestBodyChunkSizeBytes() {
        // The definition's default of 65536 bytes is 64 KiB; the response chunk size and gzip
        // buffer getters below have the same default.
        return (int) unwrapLong(new IndexedSupplierB(1), TrainerFlagsDefinitions.FACTORY.longFlag(53, "TrainerFeature__http_request_body_chunk_size_bytes", 65536));
    }

    @Override
    public final int getHttpResponseBodyChunkSizeBytes() {
        return (int) unwrapLong(new IndexedSupplierB(5), TrainerFlagsDefinitions.FACTORY.longFlag(54, "TrainerFeature__http_response_body_chunk_size_bytes", 65536));
    }

    @Override
    public final int getHttpResponseBodyGzipBufferSizeBytes() {
        return (int) unwrapLong(new IndexedSupplierA(12), TrainerFlagsDefinitions.FACTORY.longFlag(55, "TrainerFeature__http_response_body_gzip_buffer_size_bytes", 65536));
    }

    @Override
    public int getInappTrainingOnTrimMemoryInterruptLevel() {
        return NumberUtil.toInt(unwrapLong(new IndexedSupplierC(13), TrainerFlagsDefinitions.FACTORY.longFlag(65, "TrainerFeature__inapp_training_on_trim_memory_interrupt_level", 10)));
    }

    @Override
    public final int getLargeTensorThresholdForDynamicAllocation() {
        return (int) unwrapLong(new IndexedSupplierD(8), TrainerFlagsDefinitions.FACTORY.longFlag(71, "TrainerFeature__large_tensor_threshold_for_dynamic_allocation", 0));
    }

    @Override
    public final int getNumThreadsForTflite() {
        return (int) unwrapLong(new IndexedSupplierA(14), TrainerFlagsDefinitions.FACTORY.longFlag(89, "TrainerFeature__num_threads_for_tflite", 2));
    }

    @Override
    public final int getThermalStatusToThrottle() {
        return (int) unwrapLong(new IndexedSupplierA(13), TrainerFlagsDefinitions.FACTORY.longFlag(117, "TrainerFeature__thermal_status_to_throttle", 2));
    }

    @Override
    public final int getWaitingPeriodSecForCancellation() {
        return (int) unwrapLong(new IndexedSupplierC(7), TrainerFlagsDefinitions.FACTORY.longFlag(141, "TrainerFeature__waiting_period_sec_for_cancellation", 10));
    }

    @Override
    public final long getConditionPollingPeriodMillis() {
        // Returned as a long with no narrowing; the definition's default of 1000 ms is one second.
        return unwrapLong(new IndexedSupplierD(3), TrainerFlagsDefinitions.FACTORY.longFlag(8, "TrainerFeature__condition_polling_period_millis", 1000));
    }

    @Override
    public final long getDefaultIntervalForResumptionTaskSec() {
        return unwrapLong(new IndexedSupplierF(1), TrainerFlagsDefinitions.FACTORY.longFlag(14, "TrainerFeature__default_interval_for_resumption_task_sec", 60));
    }

    @Override
    public final long getFederatedTrainingPermanentErrorsRetryDelaySecs() {
        // The definition's default of 14400 seconds is 4 hours; the transient-error delay below
        // defaults to 900 seconds, 15 minutes. Each delay pairs with one of the jitter getters
        // above.
        return unwrapLong(new IndexedSupplierA(0), TrainerFlagsDefinitions.FACTORY.longFlag(43, "TrainerFeature__federated_training_permanent_errors_retry_delay_secs", 14400));
    }

    @Override
    public final long getFederatedTrainingTransientErrorsRetryDelaySecs() {
        return unwrapLong(new IndexedSupplierC(2), TrainerFlagsDefinitions.FACTORY.longFlag(45, "TrainerFeature__federated_training_transient_errors_retry_delay_secs", 900));
    }

    @Override
    public final long getAppHostedExampleStoreTimeoutSeconds() {
        return unwrapLong(new IndexedSupplierD(12), TrainerFlagsDefinitions.FACTORY.longFlag(3, "TrainerFeature__app_hosted_example_store_timeout_seconds", 30));
    }

    @Override
    public final long getInappTrainingMaxSchedulingPeriodSecs() {
        // The definition's default of 172800 seconds is 2 days.
        return unwrapLong(new IndexedSupplierC(20), TrainerFlagsDefinitions.FACTORY.longFlag(64, "TrainerFeature__inapp_training_max_scheduling_period_secs", 172800));
    }

    @Override
    public final long getInappTrainingOverrideDeadlineMsForTesting() {
        return unwrapLong(new IndexedSupplierA(3), TrainerFlagsDefinitions.FACTORY.longFlag(66, "TrainerFeature__inapp_training_override_deadline_ms_for_testing", 0));
    }

    @Override
    public final long getInappTrainingServiceBindServiceTimeoutSecs() {
        return unwrapLong(new IndexedSupplierB(15), TrainerFlagsDefinitions.FACTORY.longFlag(67, "TrainerFeature__inapp_training_service_bind_service_timeout_secs", 10));
    }

    @Override
    public final long getInappTrainingServiceResultCallbackTimeoutSecs(String str) {
        TrainingProcessTimeout defaultTimeout = TrainingProcessTimeout.DEFAULT_INSTANCE;
        IndexedSupplierB timeoutSupplier = new IndexedSupplierB(19);
        FlagFactory factory = TrainerFlagsDefinitions.FACTORY;
        // The message comes from the supplier through unwrapMessage, and parsedFlag only describes
        // it. Its timeouts map is wrapped read-only, so code holding this view cannot change the
        // map through it.
        Map map = Collections.unmodifiableMap(((TrainingProcessTimeout) unwrapMessage(defaultTimeout, timeoutSupplier,
                factory.parsedFlag(124, "TrainerFeature__training_process_timeout", new ValueParser(4), ""))).timeouts);
        // A per-client timeout wins over the "*" entry, which wins over the general flag.
        if (map.containsKey(str)) {
            // The cast goes through Long: a key that is present but mapped to null throws
            // NullPointerException on unboxing instead of falling back to "*" or the general flag.
            return (Long) map.get(str);
        }
        if (map.containsKey("*")) {
            // For a map {"a": 30, "*": 120}, client "a" gets 30 and client "b" gets 120; with
            // neither key present, the flag below answers.
            return (Long) map.get("*");
        }
        // Reached only when the map holds neither the client's key nor "*", so this supplier is
        // not called otherwise; the default of 585 seconds is 9 minutes 45 seconds.
        return unwrapLong(new IndexedSupplierB(20), factory.longFlag(68, "TrainerFeature__inapp_training_service_result_callback_timeout_secs", 585));
    }

    @Override
    public final long getTrainingConditionCheckThrottlePeriodMillis() {
        return unwrapLong(new IndexedSupplierC(1), TrainerFlagsDefinitions.FACTORY.longFlag(121, "TrainerFeature__training_condition_check_throttle_period_millis", 1000));
    }

    @Override
    public final long getTrainingMinBatteryLevel() {
        return unwrapLong(new IndexedSupplierD(1), TrainerFlagsDefinitions.FACTORY.longFlag(122, "TrainerFeature__training_min_battery_level", 30));
    }

    @Override
    public final long getMaxContextDataInTrainingApiSizeBytes() {
        // The definition's default of 8192 bytes is 8 KiB.
        return unwrapLong(new IndexedSupplierF(3), TrainerFlagsDefinitions.FACTORY.longFlag(79, "TrainerFeature__max_context_data_in_training_api_size_bytes", 8192));
    }

    @Override
    public final long getMaxResourceCacheSizeBytes() {
        // The definition's default of 5242880 bytes is 5 MiB.
        return unwrapLong(new IndexedSupplierF(5), TrainerFlagsDefinitions.FACTORY.longFlag(81, "TrainerFeature__max_resource_cache_size_bytes", 5242880));
    }

    @Override
    public final long getMaxSchedulingIntervalSecForLocalComputation() {
        // The definition's default of 518400 seconds is 6 days, the same as the federated maximum
        // below.
        return unwrapLong(new IndexedSupplierF(7), TrainerFlagsDefinitions.FACTORY.longFlag(82, "TrainerFeature__max_scheduling_interval_sec_for_local_computation", 518400));
    }

    @Override
    public final long getMaxUserSpecifiedSchedulingIntervalSecForFederatedComputation() {
        return unwrapLong(new IndexedSupplierA(19), TrainerFlagsDefinitions.FACTORY.longFlag(83, "TrainerFeature__max_user_specified_scheduling_interval_sec_for_federated_computation", 518400));
    }

    @Override
    public final long getMinFlAvailableSpaceRequiredBytes() {
        // The definition's default of 10485760 bytes is 10 MiB; the PL variant below has the same
        // default.
        return unwrapLong(new IndexedSupplierA(16), TrainerFlagsDefinitions.FACTORY.longFlag(84, "TrainerFeature__min_fl_available_space_required_bytes", 10485760));
    }

    @Override
    public final long getMinPlAvailableSpaceRequiredBytes() {
        return unwrapLong(new IndexedSupplierB(0), TrainerFlagsDefinitions.FACTORY.longFlag(85, "TrainerFeature__min_pl_available_space_required_bytes", 10485760));
    }

    @Override
    public final long getMinUserSpecifiedSchedulingIntervalSecForFederatedComputation() {
        // The default of 60 seconds, together with the 518400-second maximum above, gives a
        // default span of one minute to six days.
        return unwrapLong(new IndexedSupplierD(4), TrainerFlagsDefinitions.FACTORY.longFlag(86, "TrainerFeature__min_user_specified_scheduling_interval_sec_for_federated_computation", 60));
    }

    @Override
    public final long getMinimumSchedulingIntervalSecForLocalCompute() {
        // The definition's default of 1800 seconds is 30 minutes.
        return unwrapLong(new IndexedSupplierC(16), TrainerFlagsDefinitions.FACTORY.longFlag(87, "TrainerFeature__minimum_scheduling_interval_sec_for_local_compute", 1800));
    }

    @Override
    public final long getOpstatsDbSizeLimitBytes() {
        // The definition's default of 1048576 bytes is 1 MiB.
        return unwrapLong(new IndexedSupplierD(11), TrainerFlagsDefinitions.FACTORY.longFlag(90, "TrainerFeature__opstats_db_size_limit_bytes", 1048576));
    }

    @Override
    public final long getOpstatsTtlDays() {
        // The definition's default is 31 days.
        return unwrapLong(new IndexedSupplierE(20), TrainerFlagsDefinitions.FACTORY.longFlag(91, "TrainerFeature__opstats_ttl_days", 31));
    }

    @Override
    public final long getResultHandlingServiceBindServiceTimeoutSecs() {
        return unwrapLong(new IndexedSupplierE(8), TrainerFlagsDefinitions.FACTORY.longFlag(102, "TrainerFeature__result_handling_service_bind_service_timeout_secs", 10));
    }

    @Override
    public final long getResultHandlingServiceCallbackTimeoutSecs() {
        // Same 585-second default as the general fallback in
        // getInappTrainingServiceResultCallbackTimeoutSecs.
        return unwrapLong(new IndexedSupplierE(18), TrainerFlagsDefinitions.FACTORY.longFlag(103, "TrainerFeature__result_handling_service_callback_timeout_secs", 585));
    }

    @Override
    public final long getSecondAttemptAtTrainingTaskTimeToLiveSeconds() {
        // The definition's default of 604800 seconds is 7 days.
        return unwrapLong(new IndexedSupplierD(19), TrainerFlagsDefinitions.FACTORY.longFlag(104, "TrainerFeature__second_attempt_at_training_task_time_to_live_seconds", 604800));
    }

    @Override
    public final long getTfExecutionTeardownExtendedPeriodMillis() {
        // Both teardown periods, this one and the grace period below, default to 10000 ms, which
        // is 10 seconds.
        return unwrapLong(new IndexedSupplierB(11), TrainerFlagsDefinitions.FACTORY.longFlag(112, "TrainerFeature__tf_execution_teardown_extended_period_millis", 10000));
    }

    @Override
    public final long getTfExecutionTeardownGracePeriodMillis() {
        return unwrapLong(new IndexedSupplierE(17), TrainerFlagsDefinitions.FACTORY.longFlag(113, "TrainerFeature__tf_execution_teardown_grace_period_millis", 10000));
    }

    @Override
    public final long getInappTrainingDefaultSchedulingPeriodSecs() {
        // The definition's default of 300 seconds is 5 minutes; the failed-run retry period below
        // defaults to 900 seconds, 15 minutes.
        return unwrapLong(new IndexedSupplierD(16), TrainerFlagsDefinitions.FACTORY.longFlag(61, "TrainerFeature__inapp_training_default_scheduling_period_secs", 300));
    }

    @Override
    public final long getInappTrainingFailedRunRetryPeriodSecs() {
        return unwrapLong(new IndexedSupplierF(0), TrainerFlagsDefinitions.FACTORY.longFlag(63, "TrainerFeature__inapp_training_failed_run_retry_period_secs", 900));
    }

    @Override
    public final boolean isClassicBrellasqlContributionTracking() {
        return unwrapBoolean(new IndexedSupplierA(2), TrainerFlagsDefinitions.FACTORY.booleanFlag(6, "TrainerFeature__classic_brellasql_contribution_tracking", false));
    }

    @Override
    public final boolean isClearcutCountersEnabled() {
        return unwrapBoolean(new IndexedSupplierD(7), DiagnosisFlags.FACTORY.booleanFlag(2, "DiagnosisFeature__clearcut_counters_enabled", true));
    }

    @Override
    public final boolean isDisableHttpRequestBodyCompression() {
        return unwrapBoolean(new IndexedSupplierC(0), TrainerFlagsDefinitions.FACTORY.booleanFlag(15, "TrainerFeature__disable_http_request_body_compression", false));
    }

    @Override
    public final boolean isTfliteDelegateClusteringDisabled(String str) {
        return matchesAllowlist(str, (String) unwrapString(new IndexedSupplierA(8), TrainerFlagsDefinitions.FACTORY.stringFlag(115, "TrainerFeature__tflite_delegate_clustering_disable_list", "")));
    }

    @Override
    public final boolean isDataAvailabilityDropOutEnabled(String str) {
        // The global flag is read first and || short-circuits, so when it is true the allowlist
        // supplier is never called and every string, null included, gets true.
        return unwrapBoolean(new IndexedSupplierC(8), TrainerFlagsDefinitions.FACTORY.booleanFlag(18, "TrainerFeature__drop_out_based_data_availability", false)) || matchesAllowlist(str, (String) unwrapString(new IndexedSupplierC(9), TrainerFlagsDefinitions.FACTORY.stringFlag(19, "45750185", "")));
    }

    @Override
    public final boolean isAttestationTransparencyVerifierEnabled() {
        return unwrapBoolean(new IndexedSupplierC(18), TrainerFlagsDefinitions.FACTORY.booleanFlag(23, "TrainerFeature__enable_attestation_transparency_verifier", false));
    }

    @Override
    public final boolean isBlobHeaderInHttpHeadersAllowed(String str) {
        return matchesAllowlist(str, (String) unwrapString(new IndexedSupplierB(16), TrainerFlagsDefinitions.FACTORY.stringFlag(4, "TrainerFeature__blob_header_in_http_headers_allowlist", "")));
    }

    @Override
    public final boolean isBrellaInvocationEnabled() {
        return unwrapBoolean(new IndexedSupplierC(19), TrainerFlagsDefinitions.FACTORY.booleanFlag(24, "TrainerFeature__enable_brella_invocation", true));
    }

    @Override
    public final boolean isComputationIdEnabled() {
        return unwrapBoolean(new IndexedSupplierD(13), TrainerFlagsDefinitions.FACTORY.booleanFlag(25, "TrainerFeature__enable_computation_id", false));
    }

    @Override
    public final boolean isConfidentialAggregationAllowed(String str) {
        // If the supplied list is exactly "*", any string matches, null included; that is also the
        // definition's default.
        return matchesAllowlist(str, (String) unwrapString(new IndexedSupplierD(15), TrainerFlagsDefinitions.FACTORY.stringFlag(26, "TrainerFeature__enable_confidential_aggregation_allowlist", "*")));
    }

    @Override
    public final boolean isDetailedExampleStoreLatencyStatsEnabled() {
        return unwrapBoolean(new IndexedSupplierC(4), TrainerFlagsDefinitions.FACTORY.booleanFlag(27, "TrainerFeature__enable_detailed_example_store_latency_stats", true));
    }

    @Override
    public final boolean isFlag45647170Enabled() {
        return unwrapBoolean(new IndexedSupplierD(14), TrainerFlagsDefinitions.FACTORY.booleanFlag(28, "45647170", true));
    }

    @Override
    public final boolean isEventTimeDataUploadAllowed(String str) {
        return matchesAllowlist(str, (String) unwrapString(new IndexedSupplierA(9), TrainerFlagsDefinitions.FACTORY.stringFlag(40, "TrainerFeature__event_time_data_upload_allowlist", "")));
    }

    @Override
    public final boolean isFederatedSelectEnabled() {
        return unwrapBoolean(new IndexedSupplierE(7), TrainerFlagsDefinitions.FACTORY.booleanFlag(29, "TrainerFeature__enable_federated_select", true));
    }

    @Override
    public final boolean isIdleConstraintSchedulingOverrideAllowed(String str) {
        return matchesAllowlist(str, (String) unwrapString(new IndexedSupplierB(12), TrainerFlagsDefinitions.FACTORY.stringFlag(57, "TrainerFeature__idle_constraint_scheduling_override_allowlist", "")));
    }

    @Override
    public final boolean isFlag45769096Enabled() {
        return unwrapBoolean(new IndexedSupplierE(10), TrainerFlagsDefinitions.FACTORY.booleanFlag(31, "45769096", false));
    }

    @Override
    public final boolean isPrivacyIdGenerationEnabled() {
        return unwrapBoolean(new IndexedSupplierB(8), TrainerFlagsDefinitions.FACTORY.booleanFlag(33, "TrainerFeature__enable_privacy_id_generation", false));
    }

    @Override
    public final boolean isPrivateLoggerEnabled() {
        return unwrapBoolean(new IndexedSupplierC(12), TrainerFlagsDefinitions.FACTORY.booleanFlag(34, "TrainerFeature__enable_private_logger", true));
    }

    @Override
    public final boolean isRelativeUriPrefixEnabled() {
        return unwrapBoolean(new IndexedSupplierC(6), TrainerFlagsDefinitions.FACTORY.booleanFlag(35, "TrainerFeature__enable_relative_uri_prefix", false));
    }

    @Override
    public final boolean isResultHandlingCallbackForFederatedComputationEnabled() {
        return unwrapBoolean(new IndexedSupplierF(4), TrainerFlagsDefinitions.FACTORY.booleanFlag(36, "TrainerFeature__enable_result_handling_callback_for_federated_computation", true));
    }

    @Override
    public final boolean isResumableLocalComputationTasksEnabled() {
        return unwrapBoolean(new IndexedSupplierF(2), TrainerFlagsDefinitions.FACTORY.booleanFlag(37, "TrainerFeature__enable_resumable_local_computation_tasks", true));
    }

    @Override
    public final boolean isTrainingMinBatteryLevelOverrideAllowed(String str) {
        return matchesAllowlist(str, (String) unwrapString(new IndexedSupplierF(11), TrainerFlagsDefinitions.FACTORY.stringFlag(123, "TrainerFeature__training_min_battery_level_override_allowlist", "")));
    }

    @Override
    public final boolean isWillowSecureAggregationEnabled() {
        return unwrapBoolean(new IndexedSupplierF(14), TrainerFlagsDefinitions.FACTORY.booleanFlag(38, "TrainerFeature__enable_willow_secure_aggregation", false));
    }

    @Override
    public final boolean isDynamicTensorReleaseEnsured() {
        return unwrapBoolean(new IndexedSupplierB(3), TrainerFlagsDefinitions.FACTORY.booleanFlag(39, "TrainerFeature__ensure_dynamic_tensors_are_released", false));
    }

    @Override
    public final boolean shouldWaiveTrainingRequirements() {
        return unwrapBoolean(new IndexedSupplierC(5), TrainerFlagsDefinitions.FACTORY.booleanFlag(106, "TrainerFeature__should_waive_training_requirements", false));
    }

    @Override
    public final boolean isInappTrainingDoNotRequireCharging() {
        return unwrapBoolean(new IndexedSupplierE(2), TrainerFlagsDefinitions.FACTORY.booleanFlag(62, "TrainerFeature__inapp_training_do_not_require_charging", false));
    }

    @Override
    public final boolean isKeepLearningContextOpenForBackgroundTraining() {
        return unwrapBoolean(new IndexedSupplierD(18), TrainerFlagsDefinitions.FACTORY.booleanFlag(70, "TrainerFeature__keep_learning_context_open_for_background_training", true));
    }

    @Override
    public final boolean isLightweightClientReportWireFormatAllowed(String str) {
        // As with confidential aggregation, the definition defaults to "*", so unless the supplier
        // holds a narrower list, every string is allowed.
        return matchesAllowlist(str, (String) unwrapString(new IndexedSupplierB(2), TrainerFlagsDefinitions.FACTORY.stringFlag(72, "TrainerFeature__lightweight_client_report_wire_format_allowlist", "*")));
    }

    @Override
    public final boolean isLogExampleStoreErrorCounters() {
        return unwrapBoolean(new IndexedSupplierE(3), TrainerFlagsDefinitions.FACTORY.booleanFlag(74, "TrainerFeature__log_example_store_error_counters", true));
    }

    @Override
    public final boolean isLogHttpClientInitializationLatency() {
        return unwrapBoolean(new IndexedSupplierE(1), TrainerFlagsDefinitions.FACTORY.booleanFlag(75, "TrainerFeature__log_http_client_initialization_latency", false));
    }

    @Override
    public final boolean isFlag45662304Enabled() {
        return unwrapBoolean(new IndexedSupplierB(13), TrainerFlagsDefinitions.FACTORY.booleanFlag(76, "45662304", false));
    }

    @Override
    public final boolean isLogProcessMemoryCounters() {
        return unwrapBoolean(new IndexedSupplierF(6), TrainerFlagsDefinitions.FACTORY.booleanFlag(77, "TrainerFeature__log_process_memory_counters", true));
    }

    @Override
    public final boolean isLogSystemMemoryCounters() {
        return unwrapBoolean(new IndexedSupplierE(19), TrainerFlagsDefinitions.FACTORY.booleanFlag(78, "TrainerFeature__log_system_memory_counters", true));
    }

    @Override
    public final boolean isLogTensorflowErrorMessages() {
        return unwrapBoolean(new IndexedSupplierE(4), DiagnosisFlags.FACTORY.booleanFlag(9, "DiagnosisFeature__log_tensorflow_error_messages", true));
    }

    @Override
    public final boolean isPrivateLoggerActuallyDisableConditions() {
        return unwrapBoolean(new IndexedSupplierF(10), TrainerFlagsDefinitions.FACTORY.booleanFlag(92, "TrainerFeature__private_logger_actually_disable_conditions", true));
    }

    @Override
    public final boolean isRecordSelectorContextInExampleConsumption() {
        return unwrapBoolean(new IndexedSupplierE(13), TrainerFlagsDefinitions.FACTORY.booleanFlag(93, "TrainerFeature__record_selector_context_in_example_consumption", false));
    }

    @Override
    public final boolean isRemoveInvalidTasksFromTaskStore() {
        return unwrapBoolean(new IndexedSupplierA(6), TrainerFlagsDefinitions.FACTORY.booleanFlag(94, "TrainerFeature__remove_invalid_tasks_from_task_store", true));
    }

    @Override
    public final boolean isReportTrainerApiSchedulerRuntimeExceptionsToDropbox() {
        return unwrapBoolean(new IndexedSupplierA(5), TrainerFlagsDefinitions.FACTORY.booleanFlag(95, "TrainerFeature__report_trainer_api_scheduler_runtime_exceptions_to_dropbox", true));
    }

    @Override
    public final boolean isResourceCacheInitializationErrorFatal() {
        return unwrapBoolean(new IndexedSupplierB(7), TrainerFlagsDefinitions.FACTORY.booleanFlag(101, "TrainerFeature__resource_cache_initialization_error_is_fatal", false));
    }

    @Override
    public final boolean isSelectorContextIncludeContextData() {
        return unwrapBoolean(new IndexedSupplierE(12), ExampleStoreFlags.FACTORY.booleanFlag(6, "ExampleStoreFeature__selector_context_include_context_data", true));
    }

    @Override
    public final boolean isSignalTaskCompletionFromMainProcessAllowed(String str) {
        return matchesAllowlist(str, (String) unwrapString(new IndexedSupplierA(15), TrainerFlagsDefinitions.FACTORY.stringFlag(107, "TrainerFeature__signal_task_completion_from_main_process_allowlist", "")));
    }

    @Override
    public final boolean isStopSpecifyingIdleConstraint() {
        return unwrapBoolean(new IndexedSupplierB(14), TrainerFlagsDefinitions.FACTORY.booleanFlag(109, "TrainerFeature__stop_specifying_idle_constraint", true));
    }

    @Override
    public final boolean isSupportLocalComputationWithMultipleInputs() {
        return unwrapBoolean(new IndexedSupplierA(7), TrainerFlagsDefinitions.FACTORY.booleanFlag(110, "TrainerFeature__support_local_computation_with_multiple_inputs", false));
    }

    @Override
    public final boolean isTfliteBuiltinOpResolverAllowed(String str) {
        return matchesAllowlist(str, (String) unwrapString(new IndexedSupplierB(17), TrainerFlagsDefinitions.FACTORY.stringFlag(116, "TrainerFeature__tflite_use_builtin_op_resolver_with_default_delegates_list", "")));
    }

    @Override
    public final boolean isTrainingServiceUseBindAllowOomManagementAllowed(String str) {
        return matchesAllowlist(str, (String) unwrapString(new IndexedSupplierA(10), TrainerFlagsDefinitions.FACTORY.stringFlag(125, "TrainerFeature__training_service_use_bind_allow_oom_management_flag_whitelist", "")));
    }

    @Override
    public final boolean isTrainingServiceUseBindNotPerceptible(String str) {
        // When the global flag is true, which is the definition's default, the answer is true
        // without the whitelist being read; the whitelist can only turn a false into a true.
        return unwrapBoolean(new IndexedSupplierC(14), TrainerFlagsDefinitions.FACTORY.booleanFlag(127, "TrainerFeature__training_service_use_bind_not_perceptible_flag", true)) || matchesAllowlist(str, (String) unwrapString(new IndexedSupplierC(15), TrainerFlagsDefinitions.FACTORY.stringFlag(128, "TrainerFeature__training_service_use_bind_not_perceptible_flag_whitelist", "")));
    }

    @Override
    public final boolean isTrainingServiceUseBindWaivePriority(String str) {
        // Same shape as the not-perceptible check, but here the global flag defaults to false, so
        // by default the whitelist decides.
        return unwrapBoolean(new IndexedSupplierE(14), TrainerFlagsDefinitions.FACTORY.booleanFlag(129, "TrainerFeature__training_service_use_bind_waive_priority_flag", false)) || matchesAllowlist(str, (String) unwrapString(new IndexedSupplierE(15), TrainerFlagsDefinitions.FACTORY.stringFlag(130, "TrainerFeature__training_service_use_bind_waive_priority_flag_whitelist", "")));
    }

    @Override
    public final boolean isUseDeidentifiedLogger() {
        return unwrapBoolean(new IndexedSupplierD(6), TrainerFlagsDefinitions.FACTORY.booleanFlag(136, "TrainerFeature__use_deidentified_logger", false));
    }

    @Override
    public final boolean isUseGmscoreProviderInstallerBeforeTraining() {
        return unwrapBoolean(new IndexedSupplierD(10), TrainerFlagsDefinitions.FACTORY.booleanFlag(138, "TrainerFeature__use_gmscore_provider_installer_before_training", false));
    }

    @Override
    public final boolean isValidateExampleStoreProxyBinding() {
        return unwrapBoolean(new IndexedSupplierE(9), TrainerFlagsDefinitions.FACTORY.booleanFlag(139, "TrainerFeature__validate_example_store_proxy_binding", false));
    }

    @Override
    public final boolean isValidateInAppTrainingControllerBinding() {
        return unwrapBoolean(new IndexedSupplierB(18), TrainerFlagsDefinitions.FACTORY.booleanFlag(140, "TrainerFeature__validate_in_app_training_controller_binding", false));
    }

    /**
     * These hook methods and isUnsupported take no input and touch no state, so they may be called
     * in any order and any number of times without effect.
     */
    @Override
    public final void firstNoOpHook() {
    }

    @Override
    public final boolean isUnsupported() {
        // A constant false; since the method is final, overriding the unwrap methods does not
        // change it.
        return false;
    }

    @Override
    public final void secondNoOpHook() {
    }

    @Override
    public final void thirdNoOpHook() {
    }

    @Override
    public final void fourthNoOpHook() {
    }

    @Override
    public final void fifthNoOpHook() {
    }

    @Override
    public final void sixthNoOpHook() {
    }

    @Override
    public final void seventhNoOpHook() {
    }

    @Override
    public final void eighthNoOpHook() {
    }

    @Override
    public final void ninthNoOpHook() {
    }

    @Override
    public final void tenthNoOpHook() {
    }

    @Override
    public final void eleventhNoOpHook() {
    }

    @Override
    public final void twelfthNoOpHook() {
    }

    @Override
    public final void thirteenthNoOpHook() {
    }

    @Override
    public final void fourteenthNoOpHook() {
    }

    @Override
    public final boolean isHttpUseCronet() {
        return unwrapBoolean(new IndexedSupplierB(10), TrainerFlagsDefinitions.FACTORY.booleanFlag(56, "TrainerFeature__http_use_cronet", false));
    }

    @Override
    public final boolean isInappTrainingAllowed(String str) {
        // The match is negated, so this list blocks rather than allows: a listed string gets
        // false, and a list that is exactly "*" makes every call return false.
        return !matchesAllowlist(str, (String) unwrapString(new IndexedSupplierB(6), TrainerFlagsDefinitions.FACTORY.stringFlag(59, "TrainerFeature__inapp_training_blacklist", "")));
    }

    @Override
    public final boolean isClearcutLogToFileEnabledForTest() {
        return unwrapBoolean(new IndexedSupplierF(9), DiagnosisFlags.FACTORY.booleanFlag(3, "DiagnosisFeature__clearcut_log_to_file_enabled_for_test", false));
    }

    @Override
    public final boolean isDebugDiagEnabled() {
        return unwrapBoolean(new IndexedSupplierA(11), DiagnosisFlags.FACTORY.booleanFlag(5, "DiagnosisFeature__debug_diag_enabled", false));
    }

    @Override
    public final boolean isProductionDiagEnabled() {
        return unwrapBoolean(new IndexedSupplierF(12), DiagnosisFlags.FACTORY.booleanFlag(10, "DiagnosisFeature__production_diag_enabled", true));
    }

    protected double unwrapDouble(ValueSupplier supplier, DefaultValue flag) {
        // The result is the supplier's value, unboxed. The flag definition is passed in so an
        // overriding subclass can read it. A supplier holding a Float throws ClassCastException,
        // since boxed types are not widened.
        return (double) ((Double) supplier.get());
    }

    protected long unwrapLong(ValueSupplier supplier, DefaultValue flag) {
        // A supplier holding an Integer rather than a Long throws ClassCastException; the int
        // getters narrow only after this returns.
        return ((Long) supplier.get()).longValue();
    }

    protected String unwrapString(ValueSupplier supplier, DefaultValue flag) {
        // A null from the supplier passes through this cast unchanged; callers such as
        // matchesAllowlist then receive null as the list string.
        return (String) supplier.get();
    }

    protected List unwrapList(ValueSupplier supplier, DefaultValue flag) {
        // Returns the supplier's list object itself; this method neither copies nor wraps it, so
        // getters built on it hand callers that same object.
        return (List) supplier.get();
    }

    protected boolean unwrapBoolean(ValueSupplier supplier, DefaultValue flag) {
        // Unboxing means a null from the supplier throws NullPointerException instead of yielding
        // the default written in the definition.
        return ((Boolean) supplier.get()).booleanValue();
    }

    protected GeneratedMessageLite unwrapMessage(GeneratedMessageLite messageType, ValueSupplier supplier, DefaultValue flag) {
        // The result is the supplier's object; messageType, the caller's default instance, does
        // not enter into it. Each caller casts the result down to its concrete message type, which
        // throws ClassCastException on a mismatch.
        return (GeneratedMessageLite) supplier.get();
    }

    protected List getDefaultList(DefaultValue flag) {
        // Answers from the config root's federatedTrainingPermanentErrorCodes entry rather than
        // from a supplier, so the definition passed in does not affect the result in this class.
        return ConfigRoot.INSTANCE.get().federatedTrainingPermanentErrorCodes().values;
    }

    @Override
    public final ReferenceValueSet getConfidentialAggReferenceValues() {
        ReferenceValueSet referenceValueSet = ReferenceValueSet.DEFAULT_INSTANCE;
        // The long string is the encoded default handed to parsedFlag with its parser; the value
        // returned is the supplier's message, cast to ReferenceValueSet.
        return (ReferenceValueSet) unwrapMessage(referenceValueSet, new IndexedSupplierD(17), TrainerFlagsDefinitions.FACTORY.parsedFlag(12, "TrainerFeature__confidential_agg_reference_values", new ValueParser(2), "EuEMCoQDCoEDIvMCEvACGmMKYQgBEAEaWzBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABNMDFqB7tK5TQ25RdyOfr251tFzW0S/d50529tLnq05UO26E2/XB8Z8qNjC+C3dphz5x29rQ5jAYEogp/ZcYTgciigEKQ2h0dHBzOi8vZ2l0aHViLmNvbS9wcm9qZWN0LW9hay9vYWsvYmxvYi9tYWluL2RvY3MvdHIvY2xhaW0vNjY3MzgubWQKQ2h0dHBzOi8vZ2l0aHViLmNvbS9wcm9qZWN0LW9hay9vYWsvYmxvYi9tYWluL2RvY3MvdHIvY2xhaW0vMTAyNzEubWQqfBJ6CmEIARABGlswWTATBgcqhkjOPQIBBggqhkjOPQMBBwNCAATYbZj7a1pt1NXkFwaIEjHRr18AXCuQFuYtIa2SzgvepfrJhjTO58GeELxSv+LLnkaFY//0D9tjYuELfQz35Fi3EhUKBgiAsr+9BhILCICypfz//////wEyCRIHCAMYGCDbARKyBQrzAhLwAhpjCmEIARABGlswWTATBgcqhkjOPQIBBggqhkjOPQMBBwNCAATdZX46VG0SeyJiSNVjvx21R3FhWTn5cv9JWUvHMiMcc4rmiv4gFhRAQoD7z71pq5GUE9niLjbiwbs3f8moX6XGIooBCkNodHRwczovL2dpdGh1Yi5jb20vcHJvamVjdC1vYWsvb2FrL2Jsb2IvbWFpbi9kb2NzL3RyL2NsYWltLzIyNzkwLm1kCkNodHRwczovL2dpdGh1Yi5jb20vcHJvamVjdC1vYWsvb2FrL2Jsb2IvbWFpbi9kb2NzL3RyL2NsYWltLzk4OTgyLm1kKnwSegphCAEQARpbMFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAE2G2Y+2tabdTV5BcGiBIx0a9fAFwrkBbmLSGtks4L3qX6yYY0zufBnhC8Ur/iy55GhWP/9A/bY2LhC30M9+RYtxIVCgYIgLK/vQYSCwiAsqX8//////8BIq0CEqoCGmMKYQgBEAEaWzBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABF1+jC2vzPfIO79yay0fwXkhAR/0/uQWfGNBfxkOoIAHzB9xXWC6bf7SMYArArptJ+EZX41Ym5PZkh81NeK07E0iRQpDaHR0cHM6Ly9naXRodWIuY29tL3Byb2plY3Qtb2FrL29hay9ibG9iL21haW4vZG9jcy90ci9jbGFpbS84NTQ4My5tZCp8EnoKYQgBEAEaWzBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABNhtmPtrWm3U1eQXBogSMdGvXwBcK5AW5i0hrZLOC96l+smGNM7nwZ4QvFK/4sueRoVj//QP22Ni4Qt9DPfkWLcSFQoGCICyv70GEgsIgLKl/P//////ASoCCgAyAgoASgIKABqwAgqtAhKqAhpjCmEIARABGlswWTATBgcqhkjOPQIBBggqhkjOPQMBBwNCAASUKrGTDkTNQclsA08rw6LrVhgxPfAZPWEae5C2MHw2L2O+RWl7yykvUv1uhdkQGc4k4Qg3sBVRmIGN3GIz30vGIkUKQ2h0dHBzOi8vZ2l0aHViLmNvbS9wcm9qZWN0LW9hay9vYWsvYmxvYi9tYWluL2RvY3MvdHIvY2xhaW0vNTg5NjMubWQqfBJ6CmEIARABGlswWTATBgcqhkjOPQIBBggqhkjOPQMBBwNCAATYbZj7a1pt1NXkFwaIEjHRr18AXCuQFuYtIa2SzgvepfrJhjTO58GeELxSv+LLnkaFY//0D9tjYuELfQz35Fi3EhUKBgiAsr+9BhILCICypfz//////wEi7wEK6AES5QEaYwphCAEQCBpbMFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEZ8zsWgnck5wLdySC3AHZVGfGWaxhkJYqmqbq1pqtsJwSbe5lJndS0zxoFPqmMpvuiMLuYgbHp5T9ex9xOYyG9CIAKnwSegphCAEQARpbMFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAE2G2Y+2tabdTV5BcGiBIx0a9fAFwrkBbmLSGtks4L3qX6yYY0zufBnhC8Ur/iy55GhWP/9A/bY2LhC30M9+RYtxIVCgYIgLK/vQYSCwiAsqX8//////8BEgIKAA"));
    }

    @Override
    public final EndorsementOptions getAccessPolicyEndorsementOptions(String str) {
        IndexedSupplierF allowlistSupplier = new IndexedSupplierF(8);
        FlagFactory factory = TrainerFlagsDefinitions.FACTORY;
        List list = unwrapList(allowlistSupplier,
                factory.parsedFlag(22, "TrainerFeature__enable_access_policy_endorsement_verification_allowlist", new ValueParser(3), ""));
        // A client passes this gate if the list contains its exact string or a "*" entry. Unlike
        // matchesAllowlist, "*" works here as one entry among others, so ["x", "*"] admits every
        // client.
        if (!list.contains(str) && !list.contains("*")) {
            return EndorsementOptions.DEFAULT_INSTANCE;
        }
        ClientConfigToEndorsementOptionsMap map = (ClientConfigToEndorsementOptionsMap) unwrapMessage(ClientConfigToEndorsementOptionsMap.DEFAULT_INSTANCE,
                new IndexedSupplierA(18), factory.parsedFlag(0, "TrainerFeature__access_policy_endorsement_options", new ValueParser(0), ""));
        EndorsementOptions defaultOptions = EndorsementOptions.DEFAULT_INSTANCE;
        // Reached only after the gate, so a null str that got past it through a "*" entry throws
        // NullPointerException here instead of receiving the default options.
        Objects.requireNonNull(str);
        // A client that passes the gate but has no entry in the options map gets the same default
        // as one that fails it. For list ["*"] and map {"a": opts}, "a" gets opts and "b" gets the
        // default instance.
        EndorsementOptions options = (EndorsementOptions) map.options.get(str);
        if (options != null) {
            return options;
        }
        return defaultOptions;
    }

    @Override
    public final List getConfidentialAggAccessPolicyAllowlist() {
        // Hands back the supplier's list as is, with no copy or read-only wrapper, unlike
        // getClearcutCountersAliasOptOut.
        return (List) unwrapList(new IndexedSupplierE(0), TrainerFlagsDefinitions.FACTORY.parsedFlag(9, "TrainerFeature__confidential_agg_access_policy_allowlist", new ValueParser(3), ""));
    }

    @Override
    public final List getFederatedTrainingPermanentErrorCodes() {
        // The definition, with its encoded default, is built only to be handed to getDefaultList,
        // so overriding that method changes where this list comes from.
        return getDefaultList(TrainerFlagsDefinitions.FACTORY.parsedFlag(41, "TrainerFeature__federated_training_permanent_error_codes", new ValueParser(1), "CgMDBQw"));
    }

    @Override
    public final List getClearcutCountersAliasOptOut() {
        StringSplitter splitter = commaSplitter;
        String aliases = unwrapString(new IndexedSupplierB(9),
                DiagnosisFlags.FACTORY.stringFlag(0, "DiagnosisFeature__clearcut_counters_alias_opt_out",
                "EXAMPLE_STORE_ERROR_COUNT,TRAINING_SYSTEM_LOW_MEM_STATE,TRAINING_PROCESS_MEM_IMPORTANCE_STATE,TRAINING_PROCESS_MEM_LRU_STATE,SCHEDULER_SKEW_SECONDS,OPSTATS_DB_SIZE_BYTES,OPSTATS_DB_NUM_ENTRIES,OPSTATS_NUM_PRUNED_ENTRIES,OPSTATS_OLDEST_PRUNED_ENTRY_TENURE_HOURS"));
        // A null from the supplier throws NullPointerException here, before any splitting is
        // attempted.
        Objects.requireNonNull(aliases);
        Iterator iterator = splitter.splittingIterator(aliases);
        // Entries are copied into a fresh list and wrapped read-only, so each call returns a new
        // list that callers cannot modify and that a later change to the flag does not alter.
        List list = new ArrayList<>();
        while (iterator.hasNext()) {
            list.add((String) iterator.next());
        }
        return Collections.unmodifiableList(list);
    }

    @Override
    public String getServiceName() {
        // Read from GmscoreBrella.INSTANCE rather than from an indexed supplier; the cast throws
        // ClassCastException if that object yields a non-String.
        return (String) GmscoreBrella.INSTANCE.get();
    }

    @Override
    public final String getDefaultString() {
        return "";
    }

    @Override
    public final String getDroidGuardReducedConfigurationFlowName() {
        // One of the few string getters that returns the flag text directly rather than testing a
        // client against it.
        return (String) unwrapString(new IndexedSupplierE(11), TrainerFlagsDefinitions.FACTORY.stringFlag(17, "TrainerFeature__droid_guard_reduced_configuration_flow_name", "federatedMachineLearningReduced"));
    }

    @Override
    public final String getHttpFederatedComputeProtocolBaseUri() {
        return (String) unwrapString(new IndexedSupplierE(5), TrainerFlagsDefinitions.FACTORY.stringFlag(49, "TrainerFeature__http_federated_compute_protocol_base_uri", "https://federatedcompute-pa.googleapis.com"));
    }

    @Override
    public boolean isAllowAttestationClientOverride() {
        return unwrapBoolean(new IndexedSupplierA(4), TrainerFlagsDefinitions.FACTORY.booleanFlag(1, "TrainerFeature__allow_attestation_client_override", true));
    }

    @Override
    public final boolean isCheckTrustworthinessForMinSepPolicy() {
        return unwrapBoolean(new IndexedSupplierC(17), TrainerFlagsDefinitions.FACTORY.booleanFlag(5, "TrainerFeature__check_trustworthiness_for_min_sep_policy", true));
    }

    @Override
    public boolean isDroidGuardEnabled() {
        return unwrapBoolean(new IndexedSupplierC(10), TrainerFlagsDefinitions.FACTORY.booleanFlag(16, "TrainerFeature__droid_guard_enabled", true));
    }

    @Override
    public final boolean isHttpQuicEnabled() {
        return unwrapBoolean(new IndexedSupplierA(20), TrainerFlagsDefinitions.FACTORY.booleanFlag(48, "TrainerFeature__http_enable_quic", false));
    }

    @Override
    public boolean isIncludeRunIdInCountersDimensions() {
        return unwrapBoolean(new IndexedSupplierE(6), DiagnosisFlags.FACTORY.booleanFlag(7, "DiagnosisFeature__include_run_id_in_counters_dimensions", true));
    }

    // "*" matches every value; otherwise the value must be one of the comma-separated entries.
    private static boolean matchesAllowlist(String str, String str2) {
        // Only a list that is exactly "*" acts as a wildcard. For "a,*", the entries are compared
        // one by one below, so "b" does not match and only "a" or a literal "*" does.
        if ("*".equals(str2)) {
            return true;
        }
        // A null value matches any list with at least one non-null entry. The loop skips null
        // entries, returns true at the first non-null one, and returns false once the entries run
        // out.
        if (str == null) {
            Iterator listIterator = commaSplitter.split(str2).iterator();
            do {
                if (!listIterator.hasNext()) {
                    return false;
                }
            } while (listIterator.next() != null);
            return true;
        }
        // Entries are compared with String.equals, so case counts and an entry must equal the
        // value exactly: for the list "a,b", "b" matches and "B" does not.
        Iterator listIterator2 = commaSplitter.split(str2).iterator();
        while (listIterator2.hasNext()) {
            if (str.equals((String) listIterator2.next())) {
                return true;
            }
        }
        return false;
    }

    /**
     * What IndexedSupplierD answers for a selector it has no flag for. No getter here passes such a
     * selector.
     */
    static Object access$000() {
        throw new IllegalArgumentException("No flag for this selector");
    }
}
