/*
 * Builds one of several fixed download configurations chosen by a variant number. The builder
 * branches set a package name and add one BuildIdSpec that pairs a ModuleId with a build-id
 * string. The ProcessHolder branches pass only a name string to ProcessHolder.of. The
 * DownloadVariantNHolder classes each supply one instance for a fixed N from 0 to 20.
 */
package unnamed;

/**
 * Maps a fixed variant number to one build configuration. get() constructs it on each call, and
 * nothing is cached here.
 */
public final class DownloadConfigProvider implements ObjectProvider {
    /**
     * Set once in the constructor and read only by get(). Values outside 0 to 19 all yield the
     * default configuration, so 20 and -1 give equal results.
     */
    private final int variant;

    /**
     * No range check is made, so any int is accepted and out-of-range values fall to the default
     * branch.
     */
    public DownloadConfigProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object get() {
        int selected = variant;
        // Variants 0 to 7 and 17 to 19 fill the builder inline, while 8 to 16 use
        // ProcessHolder.of. Every other value, negatives included, falls to the default
        // branch.
        BuildConfigBuilder builder;
        switch (selected) {
            case 0:
                // Every builder branch passes two null arguments and then sets packageName
                // directly.
                builder = new BuildConfigBuilder(null, null);
                // In each builder branch, the numeric suffix after the colon in packageName
                // matches the suffix of its build-id string. Changing one without the other breaks
                // that pairing.
                builder.packageName = "com.google.android.aicore:9614928112563494806";
                ModuleId serviceKind = ModuleId.AICORE;
                // The ModuleId constant and the build-id prefix go together. Cases 0 to 7 share
                // this pair, while 17 to 19 and default share the other.
                builder.addBuildId(new BuildIdSpec(serviceKind, "AicDataRelease__build_id_9614928112563494806"));
                // Each case returns inside its own branch, so there is no fall-through, and the
                // shared return at the end serves only the default.
                return builder.build();
            case 1:
                builder = new BuildConfigBuilder(null, null);
                builder.packageName = "com.google.android.aicore:5742606038786011969";
                serviceKind = ModuleId.AICORE;
                builder.addBuildId(new BuildIdSpec(serviceKind, "AicDataRelease__build_id_5742606038786011969"));
                return builder.build();
            case 2:
                builder = new BuildConfigBuilder(null, null);
                builder.packageName = "com.google.android.aicore:6824732181910573706";
                serviceKind = ModuleId.AICORE;
                builder.addBuildId(new BuildIdSpec(serviceKind, "AicDataRelease__build_id_6824732181910573706"));
                return builder.build();
            case 3:
                builder = new BuildConfigBuilder(null, null);
                builder.packageName = "com.google.android.aicore:7632259796561150258";
                serviceKind = ModuleId.AICORE;
                builder.addBuildId(new BuildIdSpec(serviceKind, "AicDataRelease__build_id_7632259796561150258"));
                return builder.build();
            case 4:
                builder = new BuildConfigBuilder(null, null);
                builder.packageName = "com.google.android.aicore:12851944831581789857";
                serviceKind = ModuleId.AICORE;
                builder.addBuildId(new BuildIdSpec(serviceKind, "AicDataRelease__build_id_12851944831581789857"));
                return builder.build();
            case 5:
                builder = new BuildConfigBuilder(null, null);
                builder.packageName = "com.google.android.aicore:17203260412298451912";
                serviceKind = ModuleId.AICORE;
                builder.addBuildId(new BuildIdSpec(serviceKind, "AicDataRelease__build_id_17203260412298451912"));
                return builder.build();
            case 6:
                builder = new BuildConfigBuilder(null, null);
                builder.packageName = "com.google.android.aicore:2651730305904984656";
                serviceKind = ModuleId.AICORE;
                builder.addBuildId(new BuildIdSpec(serviceKind, "AicDataRelease__build_id_2651730305904984656"));
                return builder.build();
            case 7:
                builder = new BuildConfigBuilder(null, null);
                builder.packageName = "com.google.android.aicore:5495164372972161668";
                serviceKind = ModuleId.AICORE;
                builder.addBuildId(new BuildIdSpec(serviceKind, "AicDataRelease__build_id_5495164372972161668"));
                return builder.build();
            case 8:
                // These branches skip BuildConfigBuilder and return whatever ProcessHolder.of
                // yields for the name. Case 11 reuses the numeric suffix that case 18 has under a
                // different package prefix.
                return ProcessHolder.of("com.google.android.aicore:6120135725815620389");
            case 9:
                return ProcessHolder.of("com.google.android.aicore:16223496253676012401");
            case 10:
                return ProcessHolder.of("com.google.android.aicore:4970947506931743799");
            case 11:
                return ProcessHolder.of("com.google.android.aicore:11791126134479005147");
            case 12:
                return ProcessHolder.of("com.google.android.aicore:3649180271731021675");
            case 13:
                return ProcessHolder.of("com.google.android.aicore:7923848966216590666");
            case 14:
                // The only name in the ProcessHolder group without a colon-separated suffix.
                return ProcessHolder.of("com.google.android.odad");
            case 15:
                return ProcessHolder.of("com.google.android.odad:2793571637033546290");
            case 16:
                return ProcessHolder.of("com.google.android.odad:2525461103339185322");
            case 17:
                builder = new BuildConfigBuilder(null, null);
                builder.packageName = "com.google.android.apps.pixel.psi:3177959871173576590";
                // Cases 17 to 19 and the default switch to the second ModuleId constant and its
                // matching build-id prefix.
                serviceKind = ModuleId.DEVICE_PERSONALIZATION_SERVICES;
                builder.addBuildId(new BuildIdSpec(serviceKind, "PsiModelDownload__psi_build_id_3177959871173576590"));
                return builder.build();
            case 18:
                builder = new BuildConfigBuilder(null, null);
                builder.packageName = "com.google.android.apps.pixel.psi:11791126134479005147";
                serviceKind = ModuleId.DEVICE_PERSONALIZATION_SERVICES;
                builder.addBuildId(new BuildIdSpec(serviceKind, "PsiModelDownload__psi_build_id_11791126134479005147"));
                return builder.build();
            case 19:
                builder = new BuildConfigBuilder(null, null);
                builder.packageName = "com.google.android.apps.pixel.psi:12033173399242171289";
                serviceKind = ModuleId.DEVICE_PERSONALIZATION_SERVICES;
                builder.addBuildId(new BuildIdSpec(serviceKind, "PsiModelDownload__psi_build_id_12033173399242171289"));
                return builder.build();
            default:
                // Reached for variant 20, which DownloadVariant20Holder supplies, and for any
                // negative or larger value.
                builder = new BuildConfigBuilder(null, null);
                builder.packageName = "com.google.android.apps.pixel.psi:17453388543208459382";
                serviceKind = ModuleId.DEVICE_PERSONALIZATION_SERVICES;
                builder.addBuildId(new BuildIdSpec(serviceKind, "PsiModelDownload__psi_build_id_17453388543208459382"));
        }
        // Only the default branch arrives here, because every case above has already returned.
        return builder.build();
    }
}
