/*
 * Chooses what get returns by an index fixed at construction, so this one class serves as the
 * InstanceProvider for many bindings, including the eight ConstantFactory holders that use indexes
 * 0 to 7. Indexes 0 to 15 build a fresh object on every call, such as ContextInsightScreenKt,
 * InsightUiHelper(0), WeatherTemplateMapper, ServiceConfig or DefaultFlagReader. Index 16 and
 * above return shared values, either a constant string or static executor fields of AppExecutors.
 * Callers receive Object and must cast it to the type their index produces.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class IndexedFactory implements InstanceProvider {
    private final int index;

    public IndexedFactory(final int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        // Indexes 0 through 7 all build a new ContextInsightScreenKt, so every ConstantFactory
        // holder gets a new instance on each call.
        switch (index) {
            case 0:
                return new ContextInsightScreenKt((byte[]) null);
            case 1:
                return new ContextInsightScreenKt((byte[]) null);
            case 2:
                return new ContextInsightScreenKt((byte[]) null);
            case 3:
                return new ContextInsightScreenKt((byte[]) null);
            case 4:
                return new ContextInsightScreenKt((byte[]) null);
            case 5:
                return new ContextInsightScreenKt((byte[]) null);
            case 6:
                return new ContextInsightScreenKt((byte[]) null);
            case 7:
                return new ContextInsightScreenKt((byte[]) null);
            case 8:
                return new InsightUiHelper(0);
            case 9:
                return new InsightUiHelper(0);
            case 10:
                return new InsightUiHelper(0);
            case 11:
                return new WeatherTemplateMapper();
            case 12:
                return new InsightUiHelper(0);
            case 13:
                return new InsightUiHelper(0);
            case 14:
                return new ServiceConfig();
            case 15:
                return new DefaultFlagReader();
            case 16:
                // Index 16 returns the same constant string on every call instead of building an
                // object.
                return "com.google.android.apps.miphone.astrea.availability.api.FeatureAvailabilityService";
            case 17: {
                // Indexes 17 to 19 and the default hand out static AppExecutors fields, so every
                // caller with the same index shares one executor instance.
                final Executor executor = AppExecutors.backgroundExecutor;
                return executor;
            }
            case 18: {
                final ExecutorHolder holder = AppExecutors.ioExecutor;
                return holder;
            }
            case 19: {
                final ExecutorHolder holder = AppExecutors.ioExecutor;
                return holder;
            }
            default: {
                // Index 20 lands here, and so does any index above 19 or below 0.
                final ExecutorHolder holder = AppExecutors.cpuExecutor;
                return holder;
            }
        }
    }
}
