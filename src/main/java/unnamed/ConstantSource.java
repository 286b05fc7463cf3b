/*
 * An InstanceFactory whose get() returns a different object depending on the integer fixed at
 * construction. Ids 0 to 6 return shared static executors from AppExecutors, 7 returns the release
 * channel, and 8 to 19 return new objects, fixed service name strings or component names. Any
 * other id yields a new Dimensions. The Provider holder classes each keep one instance per id, so
 * callers choose a binding by choosing a holder.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ConstantSource implements InstanceFactory {
    public static ReleaseMode getReleaseChannel() {
        ReleaseMode releaseChannel = ReleaseMode.RELEASE;
        // getClass() here, and in each executor case of get(), throws NullPointerException when
        // the value is null, so a missing constant fails inside get() and not later in a caller.
        releaseChannel.getClass();
        return releaseChannel;
    }

    /**
     * Returned by get() for id 18; the id 19 case uses the method below.
     */
    public static ComponentName2 getPixelPsiFeedbackService() {
        return ComponentName2.of("com.google.android.apps.pixel.psi", "com.google.android.apps.pixel.psi.service.FeedbackDataService");
    }

    public static ComponentName2 getAsFeedbackService() {
        return ComponentName2.of("com.google.android.as", "com.google.android.apps.miphone.aiai.echo.notificationintelligence.smartnotification.feedback.service.FeedbackDataServiceEndpoint");
    }

    /**
     * Selects the branch in get(); it is set once and never changes.
     */
    private final int switchingId;

    public ConstantSource(int i) {
        this.switchingId = i;
    }

    @Override
    public final Object get() {
        // i is never changed, so cases 8, 14, 16, 17 and the default all pass 0 to their
        // constructors.
        int i = 0;
        switch (this.switchingId) {
            case 0:
                // Cases 0 to 6 return static fields, so every call with the same id yields the
                // same executor; by contrast, cases 9 and 11 to 13 build a new object on each
                // call.
                ExecutorHolder primary = AppExecutors.backgroundExecutor;
                primary.getClass();
                return primary;
            case 1:
                ExecutorHolder secondary = AppExecutors.ioExecutor;
                secondary.getClass();
                return secondary;
            case 2:
                ExecutorHolder tertiary = AppExecutors.cpuExecutor;
                tertiary.getClass();
                return tertiary;
            case 3:
                Executor directExecutor = AppExecutors.directExecutor;
                directExecutor.getClass();
                return directExecutor;
            case 4:
                ExecutorHolder quaternary = AppExecutors.scheduledExecutor;
                quaternary.getClass();
                return quaternary;
            case 5:
                Executor serialExecutor = AppExecutors.serialExecutor;
                serialExecutor.getClass();
                return serialExecutor;
            case 6:
                Executor singleThreadExecutor = AppExecutors.sequentialExecutor;
                singleThreadExecutor.getClass();
                return singleThreadExecutor;
            case 7:
                // Id 7 always yields ReleaseMode.RELEASE.
                return getReleaseChannel();
            case 8:
                return new BaseResult(i);
            case 9:
                return new AltEmptyBatch();
            case 10:
                return "com.google.android.apps.miphone.astrea.delegatedui.api.infra.uiservice.DelegatedUiService";
            case 11:
                return new DelegatedUiHandler();
            case 12:
                return new InfraEventRecorder();
            case 13:
                return new FeatureOptInHandler();
            case 14:
                return new OptInConfig(i);
            case 15:
                return "com.google.android.apps.miphone.astrea.features.optin.api.FeatureOptInService";
            case 16:
                return new UiDataProvider(i);
            case 17:
                return new UiDataStore(i);
            case 18:
                return getPixelPsiFeedbackService();
            case 19:
                return getAsFeedbackService();
            // Any id outside 0 to 19, including negative ones, lands here; for example new
            // ConstantSource(20).get() returns new Dimensions(0).
            default:
                return new Dimensions(i);
        }
    }
}
