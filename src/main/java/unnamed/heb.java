package unnamed;

/**
 * The graph's accessor over the private-inference flags (provider31, the PrivateInference__ flags
 * of DEVICE_PERSONALIZATION_SERVICES), kinds 0 to 3; the other graph version's FieldAccessor (0 to
 * 2; kind 3 is this graph's own). Kinds 0 and 1 are read as ClientConfigProvider's two boolean
 * flags, kind 2 as ProxyConfigManagerFactory's boolean, kind 3 as ClientConfigProvider's config.
 * No file names the flags behind kinds 0 to 2, so kinds 0 and 1 are the settings below, set by
 * whoever runs the app and read as each oak client is built (false by default), and reading kind 2
 * fails loudly.
 */
public final class heb implements lon, BooleanFlagFactory, BooleanValueFactory {
    /** Kind 0: ClientConfigProvider's attestation flag. */
    public static volatile boolean attestationFlag;
    /** Kind 1: ClientConfigProvider's device flag. */
    public static volatile boolean deviceFlag;

    private final lot flags;
    private final int kind;
    /** Kind 3's config, built once: each build adds a refresh listener to the flag store. */
    private PrivateInferenceConfigSupplier config;

    public heb(lot flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 3) {
            synchronized (this) {
                if (this.config == null) {
                    // The private-inference config over the same flag store, built and refreshed as
                    // ServiceFactory's case 17 builds it.
                    FlagOverrides overrides = (FlagOverrides) ((PersonalizationFeatureC) this.flags.a()).flagStore;
                    this.config = new PrivateInferenceConfigSupplier(overrides);
                    ((FeatureFlagStoreImpl) overrides).listenerRegistry.addListener(new FlagChangeListener(this.config, 19));
                }
                return this.config;
            }
        }
        return getValue();
    }

    @Override
    public final boolean getValue() {
        switch (this.kind) {
            case 0:
                return attestationFlag;
            case 1:
                return deviceFlag;
            default:
                throw new AssertionError(this.kind);
        }
    }

    @Override
    public final Boolean provideBoolean() {
        return getValue();
    }
}
