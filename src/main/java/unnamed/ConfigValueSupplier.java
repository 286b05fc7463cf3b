/*
 * A Provider that returns one of twenty-one values, chosen by the int fixed at construction. The
 * values are build configurations for a module, service class name strings, registry, timer and
 * utility objects, a single-thread executor, metric names, and four maps from feature names to
 * events or metrics. Most branches create a new object on every call, so callers that need one
 * shared instance must keep the result themselves. PirServiceJobs and PsiDownloadJobs each hold
 * one instance with a fixed index.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public final class ConfigValueSupplier implements Provider {
    /**
     * Fixed for the instance's lifetime; any value outside 0 to 19, including negatives, selects
     * the default branch.
     */
    private final int switchingField;

    public ConfigValueSupplier(int switchingField) {
        this.switchingField = switchingField;
    }

    @Override
    public final Object get() {
        // Delegates so both interface methods return the same value for a given index.
        return getValue();
    }

    @Override
    public final Object getValue() {
        switch (this.switchingField) {
            // Cases 0 to 2 differ only in the package string and build-id flag name. Each builds a
            // fresh configuration with a single build id under the same module.
            case 0:
                // The builder is created with null arguments, and packageName is assigned directly
                // before addBuildId and build are called.
                BuildConfigBuilder builder0 = new BuildConfigBuilder(null, null);
                builder0.packageName = "com.google.android.apps.pixel.psi:17453388543208459382";
                ModuleId moduleName1 = ModuleId.DEVICE_PERSONALIZATION_SERVICES;
                BuildIdSpec buildSpecs1 = new BuildIdSpec(moduleName1, "PsiModelDownload__psi_build_id_17453388543208459382");
                builder0.addBuildId(buildSpecs1);
                return builder0.build();
            case 1:
                BuildConfigBuilder builder1 = new BuildConfigBuilder(null, null);
                builder1.packageName = "com.google.android.apps.pixel.psi:12033173399242171289";
                ModuleId moduleName2 = ModuleId.DEVICE_PERSONALIZATION_SERVICES;
                BuildIdSpec buildSpecs2 = new BuildIdSpec(moduleName2, "PsiModelDownload__psi_build_id_12033173399242171289");
                builder1.addBuildId(buildSpecs2);
                return builder1.build();
            case 2:
                BuildConfigBuilder builder2 = new BuildConfigBuilder(null, null);
                builder2.packageName = "com.google.android.apps.pixel.psi:11987824919611589942";
                ModuleId moduleName3 = ModuleId.DEVICE_PERSONALIZATION_SERVICES;
                BuildIdSpec buildSpecs3 = new BuildIdSpec(moduleName3, "PsiModelDownload__psi_build_id_11987824919611589942");
                builder2.addBuildId(buildSpecs3);
                return builder2.build();
            case 3:
                // Creates a new RegistryHolder on each call, whereas case 5 returns whatever
                // RegistryHolder.getDefault supplies.
                return new RegistryHolder(0);
            case 4:
                // Cases 4, 6, 17 and the default return fully qualified service class names as
                // plain strings.
                return "com.google.android.apps.miphone.astrea.pd.api.ProtectedDownloadService";
            case 5:
                return RegistryHolder.getDefault();
            case 6:
                return "com.google.android.apps.miphone.astrea.pir.api.PirService";
            case 7:
                return new DebugTimers(19);
            case 8:
                return new DebugTimers(20);
            case 9:
                return new CollectionUtils(1);
            case 10:
                ExecutorConfig executorConfig = ExecutorConfigs.DEFAULT;
                // Each call starts a new single-thread executor. Nothing here shuts it down, so
                // whoever calls getValue owns its lifecycle.
                ExecutorService service = Executors.newSingleThreadExecutor();
                return service;
            case 11:
                // Cases 11 and 16 return metric-name constants for token utilization ratios rather
                // than building anything.
                return MetricName.PCS_PI_ARATEA_TOKEN_UTILIZATION_RATIO;
            case 12:
                // Cases 12 to 15 build maps over the same nine feature names: failure events here,
                // failure latency metrics in 13, success events in 14 and latency metrics in 15. A
                // new feature needs a pair in all four maps to keep them aligned. toMap keeps pair
                // order, and a repeated key would keep only its last value.
                return MapsKt.toMap(new Pair[]{new Pair(FeatureName.FEATURE_NAME_PSI_MEMORY_GENERATION, EventName.PCS_PI_PSI_MEMORY_GENERATION_FAILURE), new Pair(FeatureName.FEATURE_NAME_RECORDER_TRANSCRIPT_SUMMARIZATION, EventName.PCS_PI_RECORDER_TRANSCRIPT_SUMMARIZATION_FAILURE), new Pair(FeatureName.FEATURE_NAME_KIKI_MEMORY_GENERATION, EventName.PCS_PI_KIKI_MEMORY_GENERATION_FAILURE), new Pair(FeatureName.FEATURE_NAME_KIKI_RESPONSE_GENERATION, EventName.PCS_PI_KIKI_RESPONSE_GENERATION_FAILURE), new Pair(FeatureName.FEATURE_NAME_PSI_RESPONSE_GENERATION, EventName.PCS_PI_PSI_RESPONSE_GENERATION_FAILURE), new Pair(FeatureName.FEATURE_NAME_PSI_MINI_RESPONSE_GENERATION, EventName.PCS_PI_PSI_MINI_RESPONSE_GENERATION_FAILURE), new Pair(FeatureName.FEATURE_NAME_PSI_SCREENSHOT_MEMORY_GENERATION, EventName.PCS_PI_PSI_SCREENSHOT_MEMORY_GENERATION_FAILURE), new Pair(FeatureName.FEATURE_NAME_GBOARD_CONVERSATIONAL_WRITING_TOOLS, EventName.PCS_PI_GBOARD_CONVERSATIONAL_WRITING_TOOLS_FAILURE), new Pair(FeatureName.FEATURE_NAME_SOLTAIRE_SD, EventName.PCS_PI_SOLTAIRE_SD_FAILURE)});
            case 13:
                return MapsKt.toMap(new Pair[]{new Pair(FeatureName.FEATURE_NAME_PSI_MEMORY_GENERATION, MetricName.PCS_PI_PSI_MEMORY_GENERATION_FAILURE_LATENCY_MS), new Pair(FeatureName.FEATURE_NAME_RECORDER_TRANSCRIPT_SUMMARIZATION, MetricName.PCS_PI_RECORDER_TRANSCRIPT_SUMMARIZATION_FAILURE_LATENCY_MS), new Pair(FeatureName.FEATURE_NAME_KIKI_MEMORY_GENERATION, MetricName.PCS_PI_KIKI_MEMORY_GENERATION_FAILURE_LATENCY_MS), new Pair(FeatureName.FEATURE_NAME_KIKI_RESPONSE_GENERATION, MetricName.PCS_PI_KIKI_RESPONSE_GENERATION_FAILURE_LATENCY_MS), new Pair(FeatureName.FEATURE_NAME_PSI_RESPONSE_GENERATION, MetricName.PCS_PI_PSI_RESPONSE_GENERATION_FAILURE_LATENCY_MS), new Pair(FeatureName.FEATURE_NAME_PSI_MINI_RESPONSE_GENERATION, MetricName.PCS_PI_PSI_MINI_RESPONSE_GENERATION_FAILURE_LATENCY_MS), new Pair(FeatureName.FEATURE_NAME_PSI_SCREENSHOT_MEMORY_GENERATION, MetricName.PCS_PI_PSI_SCREENSHOT_MEMORY_GENERATION_FAILURE_LATENCY_MS), new Pair(FeatureName.FEATURE_NAME_GBOARD_CONVERSATIONAL_WRITING_TOOLS, MetricName.PCS_PI_GBOARD_CONVERSATIONAL_WRITING_TOOLS_FAILURE_LATENCY_MS), new Pair(FeatureName.FEATURE_NAME_SOLTAIRE_SD, MetricName.PCS_PI_SOLTAIRE_SD_FAILURE_LATENCY_MS)});
            case 14:
                return MapsKt.toMap(new Pair[]{new Pair(FeatureName.FEATURE_NAME_PSI_MEMORY_GENERATION, EventName.PCS_PI_PSI_MEMORY_GENERATION_SUCCESS), new Pair(FeatureName.FEATURE_NAME_RECORDER_TRANSCRIPT_SUMMARIZATION, EventName.PCS_PI_RECORDER_TRANSCRIPT_SUMMARIZATION_SUCCESS), new Pair(FeatureName.FEATURE_NAME_KIKI_MEMORY_GENERATION, EventName.PCS_PI_KIKI_MEMORY_GENERATION_SUCCESS), new Pair(FeatureName.FEATURE_NAME_KIKI_RESPONSE_GENERATION, EventName.PCS_PI_KIKI_RESPONSE_GENERATION_SUCCESS), new Pair(FeatureName.FEATURE_NAME_PSI_RESPONSE_GENERATION, EventName.PCS_PI_PSI_RESPONSE_GENERATION_SUCCESS), new Pair(FeatureName.FEATURE_NAME_PSI_MINI_RESPONSE_GENERATION, EventName.PCS_PI_PSI_MINI_RESPONSE_GENERATION_SUCCESS), new Pair(FeatureName.FEATURE_NAME_PSI_SCREENSHOT_MEMORY_GENERATION, EventName.PCS_PI_PSI_SCREENSHOT_MEMORY_GENERATION_SUCCESS), new Pair(FeatureName.FEATURE_NAME_GBOARD_CONVERSATIONAL_WRITING_TOOLS, EventName.PCS_PI_GBOARD_CONVERSATIONAL_WRITING_TOOLS_SUCCESS), new Pair(FeatureName.FEATURE_NAME_SOLTAIRE_SD, EventName.PCS_PI_SOLTAIRE_SD_SUCCESS)});
            case 15:
                return MapsKt.toMap(new Pair[]{new Pair(FeatureName.FEATURE_NAME_PSI_MEMORY_GENERATION, MetricName.PCS_PI_PSI_MEMORY_GENERATION_LATENCY_MS), new Pair(FeatureName.FEATURE_NAME_RECORDER_TRANSCRIPT_SUMMARIZATION, MetricName.PCS_PI_RECORDER_TRANSCRIPT_SUMMARIZATION_LATENCY_MS), new Pair(FeatureName.FEATURE_NAME_KIKI_MEMORY_GENERATION, MetricName.PCS_PI_KIKI_MEMORY_GENERATION_LATENCY_MS), new Pair(FeatureName.FEATURE_NAME_KIKI_RESPONSE_GENERATION, MetricName.PCS_PI_KIKI_RESPONSE_GENERATION_LATENCY_MS), new Pair(FeatureName.FEATURE_NAME_PSI_RESPONSE_GENERATION, MetricName.PCS_PI_PSI_RESPONSE_GENERATION_LATENCY_MS), new Pair(FeatureName.FEATURE_NAME_PSI_MINI_RESPONSE_GENERATION, MetricName.PCS_PI_PSI_MINI_RESPONSE_GENERATION_LATENCY_MS), new Pair(FeatureName.FEATURE_NAME_PSI_SCREENSHOT_MEMORY_GENERATION, MetricName.PCS_PI_PSI_SCREENSHOT_MEMORY_GENERATION_LATENCY_MS), new Pair(FeatureName.FEATURE_NAME_GBOARD_CONVERSATIONAL_WRITING_TOOLS, MetricName.PCS_PI_GBOARD_CONVERSATIONAL_WRITING_TOOLS_LATENCY_MS), new Pair(FeatureName.FEATURE_NAME_SOLTAIRE_SD, MetricName.PCS_PI_SOLTAIRE_SD_LATENCY_MS)});
            case 16:
                return MetricName.PCS_PI_PROXY_TOKEN_UTILIZATION_RATIO;
            case 17:
                return "com.google.android.apps.miphone.astrea.privateinference.service.api.PcsPrivateInferenceService";
            case 18:
                // Cases 18 and 19 return new timer objects on every call.
                return new DebugLogTimers();
            case 19:
                return new DebugTimerSet();
            default:
                // Catches every index not listed above, not just 20.
                return "com.google.android.apps.miphone.astrea.survey.api.SurveyService";
        }
    }
}
