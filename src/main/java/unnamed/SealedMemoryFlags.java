/*
 * Defines the feature flags for the sealed memory service: a boolean enable flag and two
 * message-valued flags whose second argument is an AppList. Class initialization builds both
 * lists, each holding the same five AppDescriptor entries in the same order, then wraps them in
 * ProtoFlag objects. All state is static and set once. SealedMemoryProvider reads the three public
 * flags through FeatureServiceHelper to assemble its config.
 */
package unnamed;

public final class SealedMemoryFlags {
    /**
     * Holds no state of its own; SealedMemoryProvider loads it into a local before reading the
     * static flags.
     */
    public static final SealedMemoryFlags INSTANCE = new SealedMemoryFlags();
    public static final BooleanFlag enabledFlag;
    /**
     * Kept private, so outside code sees these lists only through the two ProtoFlag fields below.
     */
    private static final AppList managementAllowedApps;
    private static final AppList accessAllowedApps;
    public static final ProtoFlag managementAllowedAppsFlag;
    public static final ProtoFlag accessAllowedAppsFlag;

    static {
        // The literal true is boxed and passed as the flag's second constructor argument, beside
        // its key.
        Boolean enabledByDefault = true;
        enabledFlag = new BooleanFlag("SealedMemory__enable_sealed_memory_service", enabledByDefault);
        // Each entry is built by hand: the builder is copied before its instance is mutated directly.
        ProtoBuilder createBuilder = (ProtoBuilder) AppList.DEFAULT_INSTANCE.createBuilder();
        ProtoBuilder createBuilder2 = (ProtoBuilder) AppDescriptor.DEFAULT_INSTANCE.createBuilder();
        // The builder may still point at the shared default instance; copyOnWrite swaps in a
        // private mutable copy, so the direct field writes below do not alter the default that
        // every other builder starts from.
        if (!createBuilder2.instance.isMutable()) {
            createBuilder2.copyOnWrite();
        }
        AppDescriptor appDescriptor = (AppDescriptor) createBuilder2.instance;
        // The packageName write below bypasses any setter, so bit 0 of the presence mask is set by
        // hand to record the field as present.
        appDescriptor.bitField0 |= 1;
        appDescriptor.packageName = "com.google.android.apps.aipex.memora";
        // The hex string is 64 characters, the length of a SHA-256 digest in hex; entries one,
        // three and four set only this hash.
        createBuilder2.setSha256("5ed0e58f4c074425a75f40f008eaae54dd16ee9a6eab1d969791a6e3cd54ca0e");
        // Appends the entry; the order of the addApp calls fixes the list order, five entries in
        // all.
        createBuilder.addApp(createBuilder2);
        ProtoBuilder createBuilder3 = (ProtoBuilder) AppDescriptor.DEFAULT_INSTANCE.createBuilder();
        if (!createBuilder3.instance.isMutable()) {
            createBuilder3.copyOnWrite();
        }
        AppDescriptor appDescriptor2 = (AppDescriptor) createBuilder3.instance;
        appDescriptor2.bitField0 |= 1;
        appDescriptor2.packageName = "com.google.android.as";
        // This entry and the fifth set a certificate hash as well as the plain hash; the two
        // setters touch different fields, so their call order does not matter.
        createBuilder3.setCertSha256("3af39ab967aaa5d279e49b5f769cb66e40799838bc8799343ee57ae435d2455b");
        createBuilder3.setSha256("8a99842f792551717d3a19e155a6d6a6e375bd1e19fbceff438e20d2f78d8dbe");
        createBuilder.addApp(createBuilder3);
        ProtoBuilder createBuilder4 = (ProtoBuilder) AppDescriptor.DEFAULT_INSTANCE.createBuilder();
        if (!createBuilder4.instance.isMutable()) {
            createBuilder4.copyOnWrite();
        }
        AppDescriptor appDescriptor3 = (AppDescriptor) createBuilder4.instance;
        appDescriptor3.bitField0 |= 1;
        appDescriptor3.packageName = "com.google.android.apps.internal.mdi.privatearatea.astrea";
        createBuilder4.setSha256("1975b2f17177bc89a5dff31f9e64a6cae281a53dc1d1d59b1d147fe1c82afa00");
        createBuilder.addApp(createBuilder4);
        ProtoBuilder createBuilder5 = (ProtoBuilder) AppDescriptor.DEFAULT_INSTANCE.createBuilder();
        if (!createBuilder5.instance.isMutable()) {
            createBuilder5.copyOnWrite();
        }
        AppDescriptor appDescriptor4 = (AppDescriptor) createBuilder5.instance;
        appDescriptor4.bitField0 |= 1;
        appDescriptor4.packageName = "com.google.android.apps.miphone.aiai.labs.auris.powermeter";
        createBuilder5.setSha256("103938ee4537e59e8ee792f654504fb8346fc6b346d0bbc4415fc339fcfc8ec1");
        createBuilder.addApp(createBuilder5);
        ProtoBuilder createBuilder6 = (ProtoBuilder) AppDescriptor.DEFAULT_INSTANCE.createBuilder();
        if (!createBuilder6.instance.isMutable()) {
            createBuilder6.copyOnWrite();
        }
        AppDescriptor appDescriptor5 = (AppDescriptor) createBuilder6.instance;
        appDescriptor5.bitField0 |= 1;
        appDescriptor5.packageName = "com.google.android.glasses.core";
        createBuilder6.setSha256("ae95c5718b550cad726dc268702df2bacbc2aa292924782b4384e2b990022825");
        createBuilder6.setCertSha256("3257d599a49d2c961a471ca9843f59d341a405884583fc087df4237b733bbd6d");
        createBuilder.addApp(createBuilder6);
        // build finishes the list message once all five addApp calls are done.
        GeneratedMessageLite build = createBuilder.build();
        // getClass on the built message throws NullPointerException if build returned null, before
        // the cast.
        build.getClass();
        managementAllowedApps = (AppList) build;
        // The second list repeats the first list's five entries, with the same names and hashes in
        // the same order, but comes from its own builder, so an edit to one list here leaves the
        // other unchanged.
        ProtoBuilder createBuilder7 = (ProtoBuilder) AppList.DEFAULT_INSTANCE.createBuilder();
        ProtoBuilder createBuilder8 = (ProtoBuilder) AppDescriptor.DEFAULT_INSTANCE.createBuilder();
        if (!createBuilder8.instance.isMutable()) {
            createBuilder8.copyOnWrite();
        }
        AppDescriptor appDescriptor6 = (AppDescriptor) createBuilder8.instance;
        appDescriptor6.bitField0 |= 1;
        appDescriptor6.packageName = "com.google.android.apps.aipex.memora";
        createBuilder8.setSha256("5ed0e58f4c074425a75f40f008eaae54dd16ee9a6eab1d969791a6e3cd54ca0e");
        createBuilder7.addApp(createBuilder8);
        ProtoBuilder createBuilder9 = (ProtoBuilder) AppDescriptor.DEFAULT_INSTANCE.createBuilder();
        if (!createBuilder9.instance.isMutable()) {
            createBuilder9.copyOnWrite();
        }
        AppDescriptor appDescriptor7 = (AppDescriptor) createBuilder9.instance;
        appDescriptor7.bitField0 |= 1;
        appDescriptor7.packageName = "com.google.android.as";
        createBuilder9.setCertSha256("3af39ab967aaa5d279e49b5f769cb66e40799838bc8799343ee57ae435d2455b");
        createBuilder9.setSha256("8a99842f792551717d3a19e155a6d6a6e375bd1e19fbceff438e20d2f78d8dbe");
        createBuilder7.addApp(createBuilder9);
        ProtoBuilder createBuilder10 = (ProtoBuilder) AppDescriptor.DEFAULT_INSTANCE.createBuilder();
        if (!createBuilder10.instance.isMutable()) {
            createBuilder10.copyOnWrite();
        }
        AppDescriptor appDescriptor8 = (AppDescriptor) createBuilder10.instance;
        appDescriptor8.bitField0 |= 1;
        appDescriptor8.packageName = "com.google.android.apps.internal.mdi.privatearatea.astrea";
        createBuilder10.setSha256("1975b2f17177bc89a5dff31f9e64a6cae281a53dc1d1d59b1d147fe1c82afa00");
        createBuilder7.addApp(createBuilder10);
        ProtoBuilder createBuilder11 = (ProtoBuilder) AppDescriptor.DEFAULT_INSTANCE.createBuilder();
        if (!createBuilder11.instance.isMutable()) {
            createBuilder11.copyOnWrite();
        }
        AppDescriptor appDescriptor9 = (AppDescriptor) createBuilder11.instance;
        appDescriptor9.bitField0 |= 1;
        appDescriptor9.packageName = "com.google.android.apps.miphone.aiai.labs.auris.powermeter";
        createBuilder11.setSha256("103938ee4537e59e8ee792f654504fb8346fc6b346d0bbc4415fc339fcfc8ec1");
        createBuilder7.addApp(createBuilder11);
        ProtoBuilder createBuilder12 = (ProtoBuilder) AppDescriptor.DEFAULT_INSTANCE.createBuilder();
        if (!createBuilder12.instance.isMutable()) {
            createBuilder12.copyOnWrite();
        }
        AppDescriptor appDescriptor10 = (AppDescriptor) createBuilder12.instance;
        appDescriptor10.bitField0 |= 1;
        appDescriptor10.packageName = "com.google.android.glasses.core";
        createBuilder12.setSha256("ae95c5718b550cad726dc268702df2bacbc2aa292924782b4384e2b990022825");
        createBuilder12.setCertSha256("3257d599a49d2c961a471ca9843f59d341a405884583fc087df4237b733bbd6d");
        createBuilder7.addApp(createBuilder12);
        GeneratedMessageLite build2 = createBuilder7.build();
        build2.getClass();
        accessAllowedApps = (AppList) build2;
        // Both ProtoFlag fields are created last because they read the lists assigned above; each
        // pairs a flag key with its default AppList.
        managementAllowedAppsFlag = new ProtoFlag("SealedMemory__management_allowed_apps", managementAllowedApps);
        accessAllowedAppsFlag = new ProtoFlag("SealedMemory__access_allowed_apps", accessAllowedApps);
    }
}
