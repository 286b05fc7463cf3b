/*
 * An implementation must supply every getter and hook. Only the five job-scheduler members have
 * bodies here. The INSTANCE supplier yields false on every call.
 */
package unnamed;

import java.util.List;

/*
 * Stand-in for the learning runtime's flags interface, as TrainerFeatureFlags implements it: one
 * getter per training, diagnosis and example-store flag, and the runtime's no-op hooks.
 */
public interface FeatureFlags {
    /**
     * The UI toolkit's feature flag that SwitchLambda kind 1 reads under this name (a button's
     * smaller minimum height when on): off.
     */
    java.util.function.Supplier<Boolean> INSTANCE = () -> Boolean.FALSE;

    double getHttp2EstimatedHeaderCompressionRatio();

    double getTrainerLogEventSystemStateAnnotationSamplingRate(String str);

    float getFederatedPermanentErrorsRetryDelayJitterPercent();

    float getFederatedTransientErrorsRetryDelayJitterPercent();

    int getAppHostedExampleStoreChunkSize();

    int getClearcutCountersDefaultAlias();

    int getClearcutMaxSamplesPerCounter();

    int getHttpConnectTimeoutMs();

    int getHttpMaxConcurrentRequests();

    int getHttpReadTimeoutMs();

    int getHttpRequestBodyChunkSizeBytes();

    int getHttpResponseBodyChunkSizeBytes();

    int getHttpResponseBodyGzipBufferSizeBytes();

    int getInappTrainingOnTrimMemoryInterruptLevel();

    int getLargeTensorThresholdForDynamicAllocation();

    int getNumThreadsForTflite();

    int getThermalStatusToThrottle();

    int getWaitingPeriodSecForCancellation();

    long getConditionPollingPeriodMillis();

    long getDefaultIntervalForResumptionTaskSec();

    long getFederatedTrainingPermanentErrorsRetryDelaySecs();

    long getFederatedTrainingTransientErrorsRetryDelaySecs();

    long getAppHostedExampleStoreTimeoutSeconds();

    long getInappTrainingMaxSchedulingPeriodSecs();

    long getInappTrainingOverrideDeadlineMsForTesting();

    long getInappTrainingServiceBindServiceTimeoutSecs();

    long getInappTrainingServiceResultCallbackTimeoutSecs(String str);

    long getTrainingConditionCheckThrottlePeriodMillis();

    long getTrainingMinBatteryLevel();

    long getMaxContextDataInTrainingApiSizeBytes();

    long getMaxResourceCacheSizeBytes();

    long getMaxSchedulingIntervalSecForLocalComputation();

    long getMaxUserSpecifiedSchedulingIntervalSecForFederatedComputation();

    long getMinFlAvailableSpaceRequiredBytes();

    long getMinPlAvailableSpaceRequiredBytes();

    long getMinUserSpecifiedSchedulingIntervalSecForFederatedComputation();

    long getMinimumSchedulingIntervalSecForLocalCompute();

    long getOpstatsDbSizeLimitBytes();

    long getOpstatsTtlDays();

    long getResultHandlingServiceBindServiceTimeoutSecs();

    long getResultHandlingServiceCallbackTimeoutSecs();

    long getSecondAttemptAtTrainingTaskTimeToLiveSeconds();

    long getTfExecutionTeardownExtendedPeriodMillis();

    long getTfExecutionTeardownGracePeriodMillis();

    long getInappTrainingDefaultSchedulingPeriodSecs();

    long getInappTrainingFailedRunRetryPeriodSecs();

    boolean isClassicBrellasqlContributionTracking();

    boolean isClearcutCountersEnabled();

    boolean isDisableHttpRequestBodyCompression();

    boolean isTfliteDelegateClusteringDisabled(String str);

    boolean isDataAvailabilityDropOutEnabled(String str);

    boolean isAttestationTransparencyVerifierEnabled();

    boolean isBlobHeaderInHttpHeadersAllowed(String str);

    boolean isBrellaInvocationEnabled();

    boolean isComputationIdEnabled();

    boolean isConfidentialAggregationAllowed(String str);

    boolean isDetailedExampleStoreLatencyStatsEnabled();

    boolean isFlag45647170Enabled();

    boolean isEventTimeDataUploadAllowed(String str);

    boolean isFederatedSelectEnabled();

    boolean isIdleConstraintSchedulingOverrideAllowed(String str);

    boolean isFlag45769096Enabled();

    boolean isPrivacyIdGenerationEnabled();

    boolean isPrivateLoggerEnabled();

    boolean isRelativeUriPrefixEnabled();

    boolean isResultHandlingCallbackForFederatedComputationEnabled();

    boolean isResumableLocalComputationTasksEnabled();

    boolean isTrainingMinBatteryLevelOverrideAllowed(String str);

    boolean isWillowSecureAggregationEnabled();

    boolean isDynamicTensorReleaseEnsured();

    boolean shouldWaiveTrainingRequirements();

    boolean isInappTrainingDoNotRequireCharging();

    boolean isKeepLearningContextOpenForBackgroundTraining();

    boolean isLightweightClientReportWireFormatAllowed(String str);

    boolean isLogExampleStoreErrorCounters();

    boolean isLogHttpClientInitializationLatency();

    boolean isFlag45662304Enabled();

    boolean isLogProcessMemoryCounters();

    boolean isLogSystemMemoryCounters();

    boolean isLogTensorflowErrorMessages();

    boolean isPrivateLoggerActuallyDisableConditions();

    boolean isRecordSelectorContextInExampleConsumption();

    boolean isRemoveInvalidTasksFromTaskStore();

    boolean isReportTrainerApiSchedulerRuntimeExceptionsToDropbox();

    boolean isResourceCacheInitializationErrorFatal();

    boolean isSelectorContextIncludeContextData();

    boolean isSignalTaskCompletionFromMainProcessAllowed(String str);

    boolean isStopSpecifyingIdleConstraint();

    boolean isSupportLocalComputationWithMultipleInputs();

    boolean isTfliteBuiltinOpResolverAllowed(String str);

    boolean isTrainingServiceUseBindAllowOomManagementAllowed(String str);

    boolean isTrainingServiceUseBindNotPerceptible(String str);

    boolean isTrainingServiceUseBindWaivePriority(String str);

    boolean isUseDeidentifiedLogger();

    boolean isUseGmscoreProviderInstallerBeforeTraining();

    boolean isValidateExampleStoreProxyBinding();

    boolean isValidateInAppTrainingControllerBinding();

    void firstNoOpHook();

    boolean isUnsupported();

    void secondNoOpHook();

    void thirdNoOpHook();

    void fourthNoOpHook();

    void fifthNoOpHook();

    void sixthNoOpHook();

    void seventhNoOpHook();

    void eighthNoOpHook();

    void ninthNoOpHook();

    void tenthNoOpHook();

    void eleventhNoOpHook();

    void twelfthNoOpHook();

    void thirteenthNoOpHook();

    void fourteenthNoOpHook();

    boolean isHttpUseCronet();

    boolean isInappTrainingAllowed(String str);

    boolean isClearcutLogToFileEnabledForTest();

    boolean isDebugDiagEnabled();

    boolean isProductionDiagEnabled();

    ReferenceValueSet getConfidentialAggReferenceValues();

    EndorsementOptions getAccessPolicyEndorsementOptions(String str);

    List getConfidentialAggAccessPolicyAllowlist();

    List getFederatedTrainingPermanentErrorCodes();

    List getClearcutCountersAliasOptOut();

    String getServiceName();

    String getDefaultString();

    String getDroidGuardReducedConfigurationFlowName();

    String getHttpFederatedComputeProtocolBaseUri();

    boolean isAllowAttestationClientOverride();

    boolean isCheckTrustworthinessForMinSepPolicy();

    boolean isDroidGuardEnabled();

    boolean isHttpQuicEnabled();

    boolean isIncludeRunIdInCountersDimensions();

    /*
     * The job scheduler's flags (JobSchedulerDelegate). No file names them or gives their values,
     * so they are off: no refresh, no default deadline, no non-idle retry delay, and idle is waived
     * only where the constraints don't enforce it.
     */
    default void ensureFresh() {
    }

    default long getDefaultDeadline() {
        return 0;
    }

    default long getDelay() {
        return 0;
    }

    default long getShortDelay() {
        return 0;
    }

    default boolean isIdleWaivable() {
        return false;
    }
}
