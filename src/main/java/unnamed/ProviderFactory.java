/*
 * Produces one object per call to a(), chosen by the index fixed at construction: indices 0
 * through 19 each have their own branch and any other value falls to the default. Results range
 * from new helper objects and component references to plain class-name strings, a retention period
 * and built configurations, so callers must know which type their index yields. The static methods
 * are used by some cases and can also be called directly.
 */
package unnamed;

import java.time.Duration;

/** Creates one of several objects, chosen by the index given at construction. */
public final class ProviderFactory implements kwm {
    /**
     * Final, so an instance always takes the same branch of a(); the branches that call new
     * produce a fresh object each time.
     */
    private final int index;

    public ProviderFactory(int index) {
        this.index = index;
    }

    /**
     * Builds a component reference from a package name and a fully qualified class name; case 1
     * returns it.
     */
    public static ComponentName2 getFeedbackServiceComponent() {
        return ComponentName2.create("com.google.android.as", "com.google.android.apps.miphone.aiai.echo.notificationintelligence.smartnotification.feedback.service.FeedbackDataServiceEndpoint");
    }

    /**
     * Same shape as the feedback component; case 9 returns it.
     */
    public static ComponentName2 getLogUsageDataServiceComponent() {
        return ComponentName2.create("com.google.android.apps.pixel.psi", "com.google.android.apps.pixel.psi.service.LogUsageDataService");
    }

    /** The security policy of a sealed-memory service: only the listed apps may call it. */
    public static len create(android.content.Context context, AppList allowedApps) {
        return new AppListSecurityPolicy(context, allowedApps);
    }

    public static Duration getRetentionPeriod() {
        // Fourteen days, that is 14 × 86,400 = 1,209,600 seconds; case 10 returns this value.
        Duration ofDays = Duration.ofDays(14L);
        ofDays.getClass();
        return ofDays;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                return new FeedbackComposables2(0);
            case 1:
                return getFeedbackServiceComponent();
            case 2:
                RegularImmutableMap defaultKey = ServicesDefaults.defaultKey;
                // The char[] cast chooses which DelegateHolder constructor receives the null.
                return new DelegateHolder((Object) ServicesDefaults.defaultKey, (char[]) null);
            case 3:
                return new DefaultSettings();
            case 4:
                return new IndexedFactory(0);
            case 5:
                // Cases 5, 6 and 8 return bare class-name strings rather than component objects.
                return "com.google.android.apps.miphone.astrea.fl.api.PrivateLoggingService";
            case 6:
                return "com.google.android.apps.miphone.astrea.fl.api.TrainingService";
            case 7:
                return HttpServiceConfig.create();
            case 8:
                int configId = HttpServiceConfig.version;
                return "com.google.android.apps.miphone.astrea.http.api.HttpService";
            case 9:
                return getLogUsageDataServiceComponent();
            case 10:
                return getRetentionPeriod();
            case 11:
                String component = AicoreConfig.config;
                // Passes the config and its extras straight to the ProcessHolder constructor,
                // unlike cases 12 to 15, which use the of factory with a fixed string.
                return new ProcessHolder(AicoreConfig.config, AicoreConfig.extras);
            case 12:
                return ProcessHolder.of("com.google.android.aicore:8519285862245230442");
            case 13:
                return ProcessHolder.of("com.google.android.aicore:418124939180967388");
            case 14:
                return ProcessHolder.of("com.google.android.aicore:15018369527000359173");
            case 15:
                return ProcessHolder.of("com.google.android.aicore:10085173703611871103");
            case 16:
                // Cases 16 to 19 and the default repeat one recipe with different strings: make a
                // builder, set its package name, add a single BuildIdSpec under ModuleId.AICORE
                // whose name ends with the same digits as the package name, then build.
                BuildConfigBuilder releaseBuilder = new BuildConfigBuilder((char[]) null, (byte[]) null);
                releaseBuilder.packageName = "com.google.android.aicore:14589082030786492895";
                releaseBuilder.addBuildId(new BuildIdSpec(ModuleId.AICORE, "AicDataRelease__build_id_14589082030786492895"));
                return releaseBuilder.build();
            case 17:
                BuildConfigBuilder releaseBuilder2 = new BuildConfigBuilder((char[]) null, (byte[]) null);
                releaseBuilder2.packageName = "com.google.android.aicore:5333321975141516928";
                releaseBuilder2.addBuildId(new BuildIdSpec(ModuleId.AICORE, "AicDataRelease__build_id_5333321975141516928"));
                return releaseBuilder2.build();
            case 18:
                BuildConfigBuilder releaseBuilder3 = new BuildConfigBuilder((char[]) null, (byte[]) null);
                releaseBuilder3.packageName = "com.google.android.aicore:9353767029546147385";
                releaseBuilder3.addBuildId(new BuildIdSpec(ModuleId.AICORE, "AicDataRelease__build_id_9353767029546147385"));
                return releaseBuilder3.build();
            case 19:
                BuildConfigBuilder releaseBuilder4 = new BuildConfigBuilder((char[]) null, (byte[]) null);
                releaseBuilder4.packageName = "com.google.android.aicore:10167985913044593434";
                releaseBuilder4.addBuildId(new BuildIdSpec(ModuleId.AICORE, "AicDataRelease__build_id_10167985913044593434"));
                return releaseBuilder4.build();
            // Reached for any index outside 0 to 19, negative ones included.
            default:
                BuildConfigBuilder releaseBuilder5 = new BuildConfigBuilder((char[]) null, (byte[]) null);
                releaseBuilder5.packageName = "com.google.android.aicore:3561907884583738100";
                releaseBuilder5.addBuildId(new BuildIdSpec(ModuleId.AICORE, "AicDataRelease__build_id_3561907884583738100"));
                return releaseBuilder5.build();
        }
    }
}
