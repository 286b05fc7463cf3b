/*
 * Maps an integer kind, fixed at construction, to the value that get() hands back. Each call to
 * get() switches on that kind and returns one of several things: settings or factory objects,
 * fixed service class names as strings, a component name, a fourteen-day Duration, process
 * holders, or build configurations assembled from fixed keys. Kinds 0 through 19 each have their
 * own case, and every other value falls to the default build configuration. Nothing is cached, so
 * cases that construct an object do so again on every call.
 */
package unnamed;

import java.time.Duration;

/** Creates the value bound to one of a fixed set of kinds. */
public final class ConfigFactory implements InstanceFactory {
    /**
     * Selects the branch taken in get(); it is set once and never changes.
     */
    private final int kind;

    /**
     * Stores kind without a range check, so out-of-range values are accepted here and reach the
     * default case of get().
     */
    public ConfigFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Supplies the kind 7 value from a fixed package name and service class name.
     */
    public static ComponentName2 psiLogUsageService() {
        return ComponentName2.of("com.google.android.apps.pixel.psi", "com.google.android.apps.pixel.psi.service.LogUsageDataService");
    }

    /**
     * Supplies the kind 8 value, a span of fourteen days.
     */
    public static Duration defaultDuration() {
        Duration ofDays = Duration.ofDays(14L);
        ofDays.getClass();
        return ofDays;
    }

    /**
     * Returns a fresh result for constructed cases on each call, so callers never share those
     * instances through this factory.
     */
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new DefaultSettings();
            // Wraps the shared ServicesDefaults.defaultKey in a DelegateHolder; the cast on null
            // picks which constructor overload is used.
            case 1: {
                RegularImmutableMap config = ServicesDefaults.defaultKey;
                return new DelegateHolder((Object) ServicesDefaults.defaultKey, (char[]) null);
            }
            case 2:
                return new IndexedFactory(0);
            // Cases 3, 4 and 6 return plain class-name strings rather than built objects.
            case 3:
                return "com.google.android.apps.miphone.astrea.fl.api.PrivateLoggingService";
            case 4:
                return "com.google.android.apps.miphone.astrea.fl.api.TrainingService";
            case 5:
                return HttpServiceConfig.create();
            case 6: {
                int version = HttpServiceConfig.version;
                return "com.google.android.apps.miphone.astrea.http.api.HttpService";
            }
            case 7:
                return psiLogUsageService();
            case 8:
                return defaultDuration();
            // Reads the static AicoreConfig fields at call time, so the holder reflects their
            // current values.
            case 9: {
                String config = AicoreConfig.config;
                return new ProcessHolder(AicoreConfig.config, AicoreConfig.extras);
            }
            // Cases 10 to 13 differ only in the fixed key passed to ProcessHolder.of.
            case 10:
                return ProcessHolder.of("com.google.android.aicore:8519285862245230442");
            case 11:
                return ProcessHolder.of("com.google.android.aicore:418124939180967388");
            case 12:
                return ProcessHolder.of("com.google.android.aicore:15018369527000359173");
            case 13:
                return ProcessHolder.of("com.google.android.aicore:10085173703611871103");
            // Cases 14 to 19 and the default follow one pattern: make a builder, set packageName
            // to a fixed key, add one AICORE build id, then build. The build id name ends with the
            // same number as the key, as with kind 14, whose key ends in 14589082030786492895 and
            // whose build id is AicDataRelease__build_id_14589082030786492895.
            case 14:
                BuildConfigBuilder buildConfigBuilder = new BuildConfigBuilder((char[]) null, (byte[]) null);
                buildConfigBuilder.packageName = "com.google.android.aicore:14589082030786492895";
                buildConfigBuilder.addBuildId(new BuildIdSpec(ModuleId.AICORE, "AicDataRelease__build_id_14589082030786492895"));
                return buildConfigBuilder.build();
            case 15:
                BuildConfigBuilder buildConfigBuilder2 = new BuildConfigBuilder((char[]) null, (byte[]) null);
                buildConfigBuilder2.packageName = "com.google.android.aicore:5333321975141516928";
                buildConfigBuilder2.addBuildId(new BuildIdSpec(ModuleId.AICORE, "AicDataRelease__build_id_5333321975141516928"));
                return buildConfigBuilder2.build();
            case 16:
                BuildConfigBuilder buildConfigBuilder3 = new BuildConfigBuilder((char[]) null, (byte[]) null);
                buildConfigBuilder3.packageName = "com.google.android.aicore:9353767029546147385";
                buildConfigBuilder3.addBuildId(new BuildIdSpec(ModuleId.AICORE, "AicDataRelease__build_id_9353767029546147385"));
                return buildConfigBuilder3.build();
            case 17:
                BuildConfigBuilder buildConfigBuilder4 = new BuildConfigBuilder((char[]) null, (byte[]) null);
                buildConfigBuilder4.packageName = "com.google.android.aicore:10167985913044593434";
                buildConfigBuilder4.addBuildId(new BuildIdSpec(ModuleId.AICORE, "AicDataRelease__build_id_10167985913044593434"));
                return buildConfigBuilder4.build();
            case 18:
                BuildConfigBuilder buildConfigBuilder5 = new BuildConfigBuilder((char[]) null, (byte[]) null);
                buildConfigBuilder5.packageName = "com.google.android.aicore:3561907884583738100";
                buildConfigBuilder5.addBuildId(new BuildIdSpec(ModuleId.AICORE, "AicDataRelease__build_id_3561907884583738100"));
                return buildConfigBuilder5.build();
            case 19:
                BuildConfigBuilder buildConfigBuilder6 = new BuildConfigBuilder((char[]) null, (byte[]) null);
                buildConfigBuilder6.packageName = "com.google.android.aicore:4870111188580693201";
                buildConfigBuilder6.addBuildId(new BuildIdSpec(ModuleId.AICORE, "AicDataRelease__build_id_4870111188580693201"));
                return buildConfigBuilder6.build();
            // Any kind outside 0 through 19, such as -1 or 20, lands here and gets this build
            // configuration rather than an error.
            default:
                BuildConfigBuilder buildConfigBuilder7 = new BuildConfigBuilder((char[]) null, (byte[]) null);
                buildConfigBuilder7.packageName = "com.google.android.aicore:6642565339740637386";
                buildConfigBuilder7.addBuildId(new BuildIdSpec(ModuleId.AICORE, "AicDataRelease__build_id_6642565339740637386"));
                return buildConfigBuilder7.build();
        }
    }
}
