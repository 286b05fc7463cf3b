/*
 * Reads each TrainerFeature flag through TrainerFlagsDefinitions.FACTORY with the typed builder
 * (longFlag, booleanFlag, doubleFlag, stringFlag, or parsedFlag with a ValueParser kind), given a
 * number, the flag name and a default, then calls get. Callers reach the getters through INSTANCE,
 * and this class keeps no flag value of its own.
 */
package unnamed;

import googledata.experiments.mobile.gmscore.brella.ClientConfigToEndorsementOptionsMap;
import googledata.experiments.mobile.gmscore.brella.TrainingProcessTimeout;

/*
 * Stand-in for Play services' generated flag accessor of the learning runtime's TrainerFeature
 * flags, under the name the suppliers use: each getter reads one flag (named in the call, whatever
 * the getter's own name says) through its phenotype definition.
 */
public final class PrimaryFlags {
    public static final PrimaryFlags INSTANCE = new PrimaryFlags();

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private PrimaryFlags() {
    }

    /** The flags themselves; each read goes to the flag store again. */
    public final PrimaryFlags noOpBS() {
        return this;
    }

    /**
     * The app-hosted example store chunk size is read by getSlotB4Flag; this default of 10485760
     * bytes is 10 MiB (10 × 1048576).
     */
    public final Long getAppHostedExampleStoreChunkSize() {
        return (Long) TrainerFlagsDefinitions.FACTORY.longFlag(85, "TrainerFeature__min_pl_available_space_required_bytes", 10485760L).get();
    }

    /**
     * Gives a FlagStringList parsed by ValueParser kind 3; the app-hosted example store timeout
     * itself is read by getSlotD12Flag, 30 seconds by default.
     */
    public final FlagStringList getAppHostedExampleStoreTimeoutSeconds() {
        return (FlagStringList) TrainerFlagsDefinitions.FACTORY.parsedFlag(9, "TrainerFeature__confidential_agg_access_policy_allowlist", new ValueParser(3), "").get();
    }

    public final Boolean getClearcutCountersAliasOptOut() {
        return (Boolean) TrainerFlagsDefinitions.FACTORY.booleanFlag(29, "TrainerFeature__enable_federated_select", true).get();
    }

    /**
     * Default 60 seconds; the matching maximum, 518400 seconds (6 days), is read by
     * getFederatedPermanentErrorsRetryDelayJitterPercent.
     */
    public final Long getClearcutCountersDefaultAlias() {
        return (Long) TrainerFlagsDefinitions.FACTORY.longFlag(86, "TrainerFeature__min_user_specified_scheduling_interval_sec_for_federated_computation", 60L).get();
    }

    /**
     * 1800 seconds is 30 minutes; the local-computation maximum, 518400 seconds, comes from
     * getSlotF7Flag.
     */
    public final Long getClearcutMaxSamplesPerCounter() {
        return (Long) TrainerFlagsDefinitions.FACTORY.longFlag(87, "TrainerFeature__minimum_scheduling_interval_sec_for_local_compute", 1800L).get();
    }

    /**
     * A battery level of 30 by default; the condition polling period is read by getServiceName,
     * 1000 ms by default.
     */
    public final Long getConditionPollingPeriodMillis() {
        return (Long) TrainerFlagsDefinitions.FACTORY.longFlag(122, "TrainerFeature__training_min_battery_level", 30L).get();
    }

    public final Boolean getConfidentialAggAccessPolicyAllowlist() {
        return (Boolean) TrainerFlagsDefinitions.FACTORY.booleanFlag(27, "TrainerFeature__enable_detailed_example_store_latency_stats", true).get();
    }

    public final Boolean getConfidentialAggReferenceValues() {
        return (Boolean) TrainerFlagsDefinitions.FACTORY.booleanFlag(18, "TrainerFeature__drop_out_based_data_availability", false).get();
    }

    /**
     * The resumption-task interval is read by getSlotF1Flag, 60 seconds by default.
     */
    public final Long getDefaultIntervalForResumptionTaskSec() {
        return (Long) TrainerFlagsDefinitions.FACTORY.longFlag(141, "TrainerFeature__waiting_period_sec_for_cancellation", 10L).get();
    }

    public final Boolean getDefaultString() {
        return (Boolean) TrainerFlagsDefinitions.FACTORY.booleanFlag(24, "TrainerFeature__enable_brella_invocation", true).get();
    }

    public final Boolean getDroidGuardReducedConfigurationFlowName() {
        return (Boolean) TrainerFlagsDefinitions.FACTORY.booleanFlag(23, "TrainerFeature__enable_attestation_transparency_verifier", false).get();
    }

    public final Long getFederatedPermanentErrorsRetryDelayJitterPercent() {
        return (Long) TrainerFlagsDefinitions.FACTORY.longFlag(83, "TrainerFeature__max_user_specified_scheduling_interval_sec_for_federated_computation", 518400L).get();
    }

    public final Boolean getFederatedTrainingPermanentErrorCodes() {
        return (Boolean) TrainerFlagsDefinitions.FACTORY.booleanFlag(28, "45647170", true).get();
    }

    public final Long getFederatedTransientErrorsRetryDelayJitterPercent() {
        return (Long) TrainerFlagsDefinitions.FACTORY.longFlag(84, "TrainerFeature__min_fl_available_space_required_bytes", 10485760L).get();
    }

    /**
     * 5242880 bytes is 5 MiB; the HTTP/2 header compression ratio is a Double read by
     * getSlotC3Flag, 0.5 by default.
     */
    public final Long getHttp2EstimatedHeaderCompressionRatio() {
        return (Long) TrainerFlagsDefinitions.FACTORY.longFlag(81, "TrainerFeature__max_resource_cache_size_bytes", 5242880L).get();
    }

    /**
     * The HTTP connect timeout, 10000 ms by default, comes from getSlotF13Flag.
     */
    public final Long getHttpConnectTimeoutMs() {
        return (Long) TrainerFlagsDefinitions.FACTORY.longFlag(89, "TrainerFeature__num_threads_for_tflite", 2L).get();
    }

    public final Boolean getHttpFederatedComputeProtocolBaseUri() {
        return (Boolean) TrainerFlagsDefinitions.FACTORY.booleanFlag(25, "TrainerFeature__enable_computation_id", false).get();
    }

    /**
     * 1048576 bytes is 1 MiB; the HTTP concurrent-request limit is read by getSlotA17Flag, 3 by
     * default.
     */
    public final Long getHttpMaxConcurrentRequests() {
        return (Long) TrainerFlagsDefinitions.FACTORY.longFlag(90, "TrainerFeature__opstats_db_size_limit_bytes", 1048576L).get();
    }

    /**
     * Default 31 days; the HTTP read timeout, 60000 ms, comes from getSlotD5Flag.
     */
    public final Long getHttpReadTimeoutMs() {
        return (Long) TrainerFlagsDefinitions.FACTORY.longFlag(91, "TrainerFeature__opstats_ttl_days", 31L).get();
    }

    public final Long getHttpRequestBodyChunkSizeBytes() {
        return (Long) TrainerFlagsDefinitions.FACTORY.longFlag(102, "TrainerFeature__result_handling_service_bind_service_timeout_secs", 10L).get();
    }

    public final Long getHttpResponseBodyChunkSizeBytes() {
        return (Long) TrainerFlagsDefinitions.FACTORY.longFlag(103, "TrainerFeature__result_handling_service_callback_timeout_secs", 585L).get();
    }

    /**
     * 604800 seconds is 7 days; the gzip buffer size, 65536 bytes, is read by
     * isIncludeRunIdInCountersDimensions.
     */
    public final Long getHttpResponseBodyGzipBufferSizeBytes() {
        return (Long) TrainerFlagsDefinitions.FACTORY.longFlag(104, "TrainerFeature__second_attempt_at_training_task_time_to_live_seconds", 604800L).get();
    }

    public final String getInappTrainingDefaultSchedulingPeriodSecs() {
        return (String) TrainerFlagsDefinitions.FACTORY.stringFlag(17, "TrainerFeature__droid_guard_reduced_configuration_flow_name", "federatedMachineLearningReduced").get();
    }

    public final String getInappTrainingFailedRunRetryPeriodSecs() {
        return (String) TrainerFlagsDefinitions.FACTORY.stringFlag(19, "45750185", "").get();
    }

    public final String getInappTrainingMaxSchedulingPeriodSecs() {
        return (String) TrainerFlagsDefinitions.FACTORY.stringFlag(26, "TrainerFeature__enable_confidential_aggregation_allowlist", "*").get();
    }

    /**
     * 172800 seconds is 2 days; the trim-memory interrupt level is read by getSlotC13Flag, 10 by
     * default.
     */
    public final Long getInappTrainingOnTrimMemoryInterruptLevel() {
        return (Long) TrainerFlagsDefinitions.FACTORY.longFlag(64, "TrainerFeature__inapp_training_max_scheduling_period_secs", 172800L).get();
    }

    public final FlagStringList getInappTrainingOverrideDeadlineMsForTesting() {
        return (FlagStringList) TrainerFlagsDefinitions.FACTORY.parsedFlag(22, "TrainerFeature__enable_access_policy_endorsement_verification_allowlist", new ValueParser(3), "").get();
    }

    public final String getInappTrainingServiceBindServiceTimeoutSecs() {
        return (String) TrainerFlagsDefinitions.FACTORY.stringFlag(40, "TrainerFeature__event_time_data_upload_allowlist", "").get();
    }

    public final Long getLargeTensorThresholdForDynamicAllocation() {
        return (Long) TrainerFlagsDefinitions.FACTORY.longFlag(112, "TrainerFeature__tf_execution_teardown_extended_period_millis", 10000L).get();
    }

    public final String getMaxContextDataInTrainingApiSizeBytes() {
        return (String) TrainerFlagsDefinitions.FACTORY.stringFlag(57, "TrainerFeature__idle_constraint_scheduling_override_allowlist", "").get();
    }

    public final String getMaxResourceCacheSizeBytes() {
        return (String) TrainerFlagsDefinitions.FACTORY.stringFlag(59, "TrainerFeature__inapp_training_blacklist", "").get();
    }

    public final String getMaxSchedulingIntervalSecForLocalComputation() {
        return (String) TrainerFlagsDefinitions.FACTORY.stringFlag(72, "TrainerFeature__lightweight_client_report_wire_format_allowlist", "*").get();
    }

    public final String getMinFlAvailableSpaceRequiredBytes() {
        return (String) TrainerFlagsDefinitions.FACTORY.stringFlag(115, "TrainerFeature__tflite_delegate_clustering_disable_list", "").get();
    }

    public final String getMinPlAvailableSpaceRequiredBytes() {
        return (String) TrainerFlagsDefinitions.FACTORY.stringFlag(116, "TrainerFeature__tflite_use_builtin_op_resolver_with_default_delegates_list", "").get();
    }

    public final String getMinimumSchedulingIntervalSecForLocalCompute() {
        return (String) TrainerFlagsDefinitions.FACTORY.stringFlag(125, "TrainerFeature__training_service_use_bind_allow_oom_management_flag_whitelist", "").get();
    }

    public final Long getNumThreadsForTflite() {
        return (Long) TrainerFlagsDefinitions.FACTORY.longFlag(113, "TrainerFeature__tf_execution_teardown_grace_period_millis", 10000L).get();
    }

    public final String getOpstatsDbSizeLimitBytes() {
        return (String) TrainerFlagsDefinitions.FACTORY.stringFlag(128, "TrainerFeature__training_service_use_bind_not_perceptible_flag_whitelist", "").get();
    }

    public final String getOpstatsTtlDays() {
        return (String) TrainerFlagsDefinitions.FACTORY.stringFlag(130, "TrainerFeature__training_service_use_bind_waive_priority_flag_whitelist", "").get();
    }

    public final Boolean getResultHandlingServiceBindServiceTimeoutSecs() {
        return (Boolean) TrainerFlagsDefinitions.FACTORY.booleanFlag(1, "TrainerFeature__allow_attestation_client_override", true).get();
    }

    public final Boolean getResultHandlingServiceCallbackTimeoutSecs() {
        return (Boolean) TrainerFlagsDefinitions.FACTORY.booleanFlag(5, "TrainerFeature__check_trustworthiness_for_min_sep_policy", true).get();
    }

    public final String getSecondAttemptAtTrainingTaskTimeToLiveSeconds() {
        return (String) TrainerFlagsDefinitions.FACTORY.stringFlag(4, "TrainerFeature__blob_header_in_http_headers_allowlist", "").get();
    }

    public final Long getServiceName() {
        return (Long) TrainerFlagsDefinitions.FACTORY.longFlag(8, "TrainerFeature__condition_polling_period_millis", 1000L).get();
    }

    public final String getSlotA15Flag() {
        return (String) TrainerFlagsDefinitions.FACTORY.stringFlag(107, "TrainerFeature__signal_task_completion_from_main_process_allowlist", "").get();
    }

    public final Long getSlotA17Flag() {
        return (Long) TrainerFlagsDefinitions.FACTORY.longFlag(51, "TrainerFeature__http_max_concurrent_requests", 3L).get();
    }

    public final Long getSlotA3Flag() {
        return (Long) TrainerFlagsDefinitions.FACTORY.longFlag(66, "TrainerFeature__inapp_training_override_deadline_ms_for_testing", 0L).get();
    }

    /**
     * 585 seconds is 9 minutes 45 seconds, the same default as the result-handling callback
     * timeout read by getHttpResponseBodyChunkSizeBytes.
     */
    public final Long getSlotB15Flag() {
        return (Long) TrainerFlagsDefinitions.FACTORY.longFlag(67, "TrainerFeature__inapp_training_service_bind_service_timeout_secs", 10L).get();
    }

    public final Long getSlotB1Flag() {
        return (Long) TrainerFlagsDefinitions.FACTORY.longFlag(53, "TrainerFeature__http_request_body_chunk_size_bytes", 65536L).get();
    }

    public final Boolean getSlotB3Flag() {
        return (Boolean) TrainerFlagsDefinitions.FACTORY.booleanFlag(39, "TrainerFeature__ensure_dynamic_tensors_are_released", false).get();
    }

    public final Long getSlotB4Flag() {
        return (Long) TrainerFlagsDefinitions.FACTORY.longFlag(2, "TrainerFeature__app_hosted_example_store_chunk_size", 0L).get();
    }

    public final Long getSlotB5Flag() {
        return (Long) TrainerFlagsDefinitions.FACTORY.longFlag(54, "TrainerFeature__http_response_body_chunk_size_bytes", 65536L).get();
    }

    public final Long getSlotBDefaultFlag() {
        return (Long) TrainerFlagsDefinitions.FACTORY.longFlag(68, "TrainerFeature__inapp_training_service_result_callback_timeout_secs", 585L).get();
    }

    public final Boolean getSlotC10Flag() {
        return (Boolean) TrainerFlagsDefinitions.FACTORY.booleanFlag(16, "TrainerFeature__droid_guard_enabled", true).get();
    }

    public final Double getSlotC11Flag() {
        return (Double) TrainerFlagsDefinitions.FACTORY.doubleFlag(42, "TrainerFeature__federated_training_permanent_errors_retry_delay_jitter_percent", 0.2d).get();
    }

    public final Long getSlotC13Flag() {
        return (Long) TrainerFlagsDefinitions.FACTORY.longFlag(65, "TrainerFeature__inapp_training_on_trim_memory_interrupt_level", 10L).get();
    }

    /**
     * 900 seconds is 15 minutes; its jitter is a Double read by getSlotE16Flag, 0.2 by default.
     */
    public final Long getSlotC2Flag() {
        return (Long) TrainerFlagsDefinitions.FACTORY.longFlag(45, "TrainerFeature__federated_training_transient_errors_retry_delay_secs", 900L).get();
    }

    public final Double getSlotC3Flag() {
        return (Double) TrainerFlagsDefinitions.FACTORY.doubleFlag(46, "TrainerFeature__http2_estimated_header_compression_ratio", 0.5).get();
    }

    public final Boolean getSlotC5Flag() {
        return (Boolean) TrainerFlagsDefinitions.FACTORY.booleanFlag(106, "TrainerFeature__should_waive_training_requirements", false).get();
    }

    public final Long getSlotD12Flag() {
        return (Long) TrainerFlagsDefinitions.FACTORY.longFlag(3, "TrainerFeature__app_hosted_example_store_timeout_seconds", 30L).get();
    }

    public final ReferenceValueSet getSlotD17Flag() {
        return (ReferenceValueSet) TrainerFlagsDefinitions.FACTORY.parsedFlag(12, "TrainerFeature__confidential_agg_reference_values", new ValueParser(2), "EuEMCoQDCoEDIvMCEvACGmMKYQgBEAEaWzBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABNMDFqB7tK5TQ25RdyOfr251tFzW0S/d50529tLnq05UO26E2/XB8Z8qNjC+C3dphz5x29rQ5jAYEogp/ZcYTgciigEKQ2h0dHBzOi8vZ2l0aHViLmNvbS9wcm9qZWN0LW9hay9vYWsvYmxvYi9tYWluL2RvY3MvdHIvY2xhaW0vNjY3MzgubWQKQ2h0dHBzOi8vZ2l0aHViLmNvbS9wcm9qZWN0LW9hay9vYWsvYmxvYi9tYWluL2RvY3MvdHIvY2xhaW0vMTAyNzEubWQqfBJ6CmEIARABGlswWTATBgcqhkjOPQIBBggqhkjOPQMBBwNCAATYbZj7a1pt1NXkFwaIEjHRr18AXCuQFuYtIa2SzgvepfrJhjTO58GeELxSv+LLnkaFY//0D9tjYuELfQz35Fi3EhUKBgiAsr+9BhILCICypfz//////wEyCRIHCAMYGCDbARKyBQrzAhLwAhpjCmEIARABGlswWTATBgcqhkjOPQIBBggqhkjOPQMBBwNCAATdZX46VG0SeyJiSNVjvx21R3FhWTn5cv9JWUvHMiMcc4rmiv4gFhRAQoD7z71pq5GUE9niLjbiwbs3f8moX6XGIooBCkNodHRwczovL2dpdGh1Yi5jb20vcHJvamVjdC1vYWsvb2FrL2Jsb2IvbWFpbi9kb2NzL3RyL2NsYWltLzIyNzkwLm1kCkNodHRwczovL2dpdGh1Yi5jb20vcHJvamVjdC1vYWsvb2FrL2Jsb2IvbWFpbi9kb2NzL3RyL2NsYWltLzk4OTgyLm1kKnwSegphCAEQARpbMFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAE2G2Y+2tabdTV5BcGiBIx0a9fAFwrkBbmLSGtks4L3qX6yYY0zufBnhC8Ur/iy55GhWP/9A/bY2LhC30M9+RYtxIVCgYIgLK/vQYSCwiAsqX8//////8BIq0CEqoCGmMKYQgBEAEaWzBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABF1+jC2vzPfIO79yay0fwXkhAR/0/uQWfGNBfxkOoIAHzB9xXWC6bf7SMYArArptJ+EZX41Ym5PZkh81NeK07E0iRQpDaHR0cHM6Ly9naXRodWIuY29tL3Byb2plY3Qtb2FrL29hay9ibG9iL21haW4vZG9jcy90ci9jbGFpbS84NTQ4My5tZCp8EnoKYQgBEAEaWzBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABNhtmPtrWm3U1eQXBogSMdGvXwBcK5AW5i0hrZLOC96l+smGNM7nwZ4QvFK/4sueRoVj//QP22Ni4Qt9DPfkWLcSFQoGCICyv70GEgsIgLKl/P//////ASoCCgAyAgoASgIKABqwAgqtAhKqAhpjCmEIARABGlswWTATBgcqhkjOPQIBBggqhkjOPQMBBwNCAASUKrGTDkTNQclsA08rw6LrVhgxPfAZPWEae5C2MHw2L2O+RWl7yykvUv1uhdkQGc4k4Qg3sBVRmIGN3GIz30vGIkUKQ2h0dHBzOi8vZ2l0aHViLmNvbS9wcm9qZWN0LW9hay9vYWsvYmxvYi9tYWluL2RvY3MvdHIvY2xhaW0vNTg5NjMubWQqfBJ6CmEIARABGlswWTATBgcqhkjOPQIBBggqhkjOPQMBBwNCAATYbZj7a1pt1NXkFwaIEjHRr18AXCuQFuYtIa2SzgvepfrJhjTO58GeELxSv+LLnkaFY//0D9tjYuELfQz35Fi3EhUKBgiAsr+9BhILCICypfz//////wEi7wEK6AES5QEaYwphCAEQCBpbMFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEZ8zsWgnck5wLdySC3AHZVGfGWaxhkJYqmqbq1pqtsJwSbe5lJndS0zxoFPqmMpvuiMLuYgbHp5T9ex9xOYyG9CIAKnwSegphCAEQARpbMFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAE2G2Y+2tabdTV5BcGiBIx0a9fAFwrkBbmLSGtks4L3qX6yYY0zufBnhC8Ur/iy55GhWP/9A/bY2LhC30M9+RYtxIVCgYIgLK/vQYSCwiAsqX8//////8BEgIKAA").get();
    }

    public final Long getSlotD5Flag() {
        return (Long) TrainerFlagsDefinitions.FACTORY.longFlag(52, "TrainerFeature__http_read_timeout_ms", 60000L).get();
    }

    public final Long getSlotD8Flag() {
        return (Long) TrainerFlagsDefinitions.FACTORY.longFlag(71, "TrainerFeature__large_tensor_threshold_for_dynamic_allocation", 0L).get();
    }

    public final Double getSlotE16Flag() {
        return (Double) TrainerFlagsDefinitions.FACTORY.doubleFlag(44, "TrainerFeature__federated_training_transient_errors_retry_delay_jitter_percent", 0.2d).get();
    }

    public final Boolean getSlotE1Flag() {
        return (Boolean) TrainerFlagsDefinitions.FACTORY.booleanFlag(75, "TrainerFeature__log_http_client_initialization_latency", false).get();
    }

    public final Boolean getSlotE2Flag() {
        return (Boolean) TrainerFlagsDefinitions.FACTORY.booleanFlag(62, "TrainerFeature__inapp_training_do_not_require_charging", false).get();
    }

    public final String getSlotE5Flag() {
        return (String) TrainerFlagsDefinitions.FACTORY.stringFlag(49, "TrainerFeature__http_federated_compute_protocol_base_uri", "https://federatedcompute-pa.googleapis.com").get();
    }

    public final Boolean getSlotE9Flag() {
        return (Boolean) TrainerFlagsDefinitions.FACTORY.booleanFlag(139, "TrainerFeature__validate_example_store_proxy_binding", false).get();
    }

    public final Long getSlotF0Flag() {
        return (Long) TrainerFlagsDefinitions.FACTORY.longFlag(63, "TrainerFeature__inapp_training_failed_run_retry_period_secs", 900L).get();
    }

    public final String getSlotF11Flag() {
        return (String) TrainerFlagsDefinitions.FACTORY.stringFlag(123, "TrainerFeature__training_min_battery_level_override_allowlist", "").get();
    }

    public final Long getSlotF13Flag() {
        return (Long) TrainerFlagsDefinitions.FACTORY.longFlag(47, "TrainerFeature__http_connect_timeout_ms", 10000L).get();
    }

    public final Long getSlotF1Flag() {
        return (Long) TrainerFlagsDefinitions.FACTORY.longFlag(14, "TrainerFeature__default_interval_for_resumption_task_sec", 60L).get();
    }

    public final Boolean getSlotF2Flag() {
        return (Boolean) TrainerFlagsDefinitions.FACTORY.booleanFlag(37, "TrainerFeature__enable_resumable_local_computation_tasks", true).get();
    }

    public final Long getSlotF3Flag() {
        return (Long) TrainerFlagsDefinitions.FACTORY.longFlag(79, "TrainerFeature__max_context_data_in_training_api_size_bytes", 8192L).get();
    }

    public final Boolean getSlotF4Flag() {
        return (Boolean) TrainerFlagsDefinitions.FACTORY.booleanFlag(36, "TrainerFeature__enable_result_handling_callback_for_federated_computation", true).get();
    }

    public final Boolean getSlotF6Flag() {
        return (Boolean) TrainerFlagsDefinitions.FACTORY.booleanFlag(77, "TrainerFeature__log_process_memory_counters", true).get();
    }

    public final Long getSlotF7Flag() {
        return (Long) TrainerFlagsDefinitions.FACTORY.longFlag(82, "TrainerFeature__max_scheduling_interval_sec_for_local_computation", 518400L).get();
    }

    public final Boolean getTfExecutionTeardownExtendedPeriodMillis() {
        return (Boolean) TrainerFlagsDefinitions.FACTORY.booleanFlag(6, "TrainerFeature__classic_brellasql_contribution_tracking", false).get();
    }

    public final Boolean getTfExecutionTeardownGracePeriodMillis() {
        return (Boolean) TrainerFlagsDefinitions.FACTORY.booleanFlag(15, "TrainerFeature__disable_http_request_body_compression", false).get();
    }

    public final Long getThermalStatusToThrottle() {
        return (Long) TrainerFlagsDefinitions.FACTORY.longFlag(117, "TrainerFeature__thermal_status_to_throttle", 2L).get();
    }

    public final ClientConfigToEndorsementOptionsMap getTrainingConditionCheckThrottlePeriodMillis() {
        return (ClientConfigToEndorsementOptionsMap) TrainerFlagsDefinitions.FACTORY.parsedFlag(0, "TrainerFeature__access_policy_endorsement_options", new ValueParser(0), "").get();
    }

    public final TrainingProcessTimeout getTrainingMinBatteryLevel() {
        return (TrainingProcessTimeout) TrainerFlagsDefinitions.FACTORY.parsedFlag(124, "TrainerFeature__training_process_timeout", new ValueParser(4), "").get();
    }

    public final Long getWaitingPeriodSecForCancellation() {
        return (Long) TrainerFlagsDefinitions.FACTORY.longFlag(121, "TrainerFeature__training_condition_check_throttle_period_millis", 1000L).get();
    }

    /**
     * 14400 seconds is 4 hours; its jitter is a Double read by getSlotC11Flag, 0.2 by default.
     */
    public final Long isAllowAttestationClientOverride() {
        return (Long) TrainerFlagsDefinitions.FACTORY.longFlag(43, "TrainerFeature__federated_training_permanent_errors_retry_delay_secs", 14400L).get();
    }

    public final Boolean isAttestationTransparencyVerifierEnabled() {
        return (Boolean) TrainerFlagsDefinitions.FACTORY.booleanFlag(38, "TrainerFeature__enable_willow_secure_aggregation", false).get();
    }

    public final Boolean isBrellaInvocationEnabled() {
        return (Boolean) TrainerFlagsDefinitions.FACTORY.booleanFlag(48, "TrainerFeature__http_enable_quic", false).get();
    }

    public final Boolean isCheckTrustworthinessForMinSepPolicy() {
        return (Boolean) TrainerFlagsDefinitions.FACTORY.booleanFlag(31, "45769096", false).get();
    }

    public final Boolean isClassicBrellasqlContributionTracking() {
        return (Boolean) TrainerFlagsDefinitions.FACTORY.booleanFlag(33, "TrainerFeature__enable_privacy_id_generation", false).get();
    }

    public final Boolean isClearcutCountersEnabled() {
        return (Boolean) TrainerFlagsDefinitions.FACTORY.booleanFlag(34, "TrainerFeature__enable_private_logger", true).get();
    }

    public final Boolean isClearcutLogToFileEnabledForTest() {
        return (Boolean) TrainerFlagsDefinitions.FACTORY.booleanFlag(140, "TrainerFeature__validate_in_app_training_controller_binding", false).get();
    }

    public final Boolean isComputationIdEnabled() {
        return (Boolean) TrainerFlagsDefinitions.FACTORY.booleanFlag(56, "TrainerFeature__http_use_cronet", false).get();
    }

    public final Boolean isDetailedExampleStoreLatencyStatsEnabled() {
        return (Boolean) TrainerFlagsDefinitions.FACTORY.booleanFlag(70, "TrainerFeature__keep_learning_context_open_for_background_training", true).get();
    }

    public final Boolean isDisableHttpRequestBodyCompression() {
        return (Boolean) TrainerFlagsDefinitions.FACTORY.booleanFlag(35, "TrainerFeature__enable_relative_uri_prefix", false).get();
    }

    /**
     * 300 seconds is 5 minutes; the droid guard switch itself is a Boolean read by getSlotC10Flag.
     */
    public final Long isDroidGuardEnabled() {
        return (Long) TrainerFlagsDefinitions.FACTORY.longFlag(61, "TrainerFeature__inapp_training_default_scheduling_period_secs", 300L).get();
    }

    public final Boolean isDynamicTensorReleaseEnsured() {
        return (Boolean) TrainerFlagsDefinitions.FACTORY.booleanFlag(110, "TrainerFeature__support_local_computation_with_multiple_inputs", false).get();
    }

    public final Boolean isFederatedSelectEnabled() {
        return (Boolean) TrainerFlagsDefinitions.FACTORY.booleanFlag(76, "45662304", false).get();
    }

    public final Boolean isFlag45647170Enabled() {
        return (Boolean) TrainerFlagsDefinitions.FACTORY.booleanFlag(74, "TrainerFeature__log_example_store_error_counters", true).get();
    }

    public final Boolean isFlag45769096Enabled() {
        return (Boolean) TrainerFlagsDefinitions.FACTORY.booleanFlag(78, "TrainerFeature__log_system_memory_counters", true).get();
    }

    public final Boolean isHttpQuicEnabled() {
        return (Boolean) TrainerFlagsDefinitions.FACTORY.booleanFlag(129, "TrainerFeature__training_service_use_bind_waive_priority_flag", false).get();
    }

    public final Boolean isHttpUseCronet() {
        return (Boolean) TrainerFlagsDefinitions.FACTORY.booleanFlag(136, "TrainerFeature__use_deidentified_logger", false).get();
    }

    public final Boolean isInappTrainingDoNotRequireCharging() {
        return (Boolean) TrainerFlagsDefinitions.FACTORY.booleanFlag(138, "TrainerFeature__use_gmscore_provider_installer_before_training", false).get();
    }

    public final Long isIncludeRunIdInCountersDimensions() {
        return (Long) TrainerFlagsDefinitions.FACTORY.longFlag(55, "TrainerFeature__http_response_body_gzip_buffer_size_bytes", 65536L).get();
    }

    public final Boolean isPrivacyIdGenerationEnabled() {
        return (Boolean) TrainerFlagsDefinitions.FACTORY.booleanFlag(92, "TrainerFeature__private_logger_actually_disable_conditions", true).get();
    }

    public final Boolean isPrivateLoggerEnabled() {
        return (Boolean) TrainerFlagsDefinitions.FACTORY.booleanFlag(93, "TrainerFeature__record_selector_context_in_example_consumption", false).get();
    }

    public final Boolean isRelativeUriPrefixEnabled() {
        return (Boolean) TrainerFlagsDefinitions.FACTORY.booleanFlag(94, "TrainerFeature__remove_invalid_tasks_from_task_store", true).get();
    }

    public final Boolean isResultHandlingCallbackForFederatedComputationEnabled() {
        return (Boolean) TrainerFlagsDefinitions.FACTORY.booleanFlag(95, "TrainerFeature__report_trainer_api_scheduler_runtime_exceptions_to_dropbox", true).get();
    }

    public final Boolean isResumableLocalComputationTasksEnabled() {
        return (Boolean) TrainerFlagsDefinitions.FACTORY.booleanFlag(101, "TrainerFeature__resource_cache_initialization_error_is_fatal", false).get();
    }

    public final Boolean isWillowSecureAggregationEnabled() {
        return (Boolean) TrainerFlagsDefinitions.FACTORY.booleanFlag(109, "TrainerFeature__stop_specifying_idle_constraint", true).get();
    }

    public final Boolean shouldWaiveTrainingRequirements() {
        return (Boolean) TrainerFlagsDefinitions.FACTORY.booleanFlag(127, "TrainerFeature__training_service_use_bind_not_perceptible_flag", true).get();
    }
}
