package unnamed;

/**
 * The graph's second single-input switching factory. Kinds 0 to 3 are SwitchingFactory's 18, 17,
 * 19 and 20. Kinds 4 to 20 are the other graph version's tagged provider (its kinds 0 to 16 in
 * another order), which no file holds yet, so they are not built yet, but for kind 5 over the
 * model client map, kind 11 over the private-inference flags, and kinds 15 and 9, the oak client's
 * two int flags whose names no file gives: they are the settings below, set by whoever runs the
 * app before the graph first builds the oak client, which keeps them (0 by default).
 */
public final class gpv implements lon {
    /** Kind 15 (through hhv): the value the oak client keeps as its timeoutConfig. */
    public static volatile int oakTimeoutConfig;
    /** Kind 9: the value the oak client keeps as its noiseFlag. */
    public static volatile int oakNoiseFlag;

    private final lot source;
    private final int kind;

    public gpv(lot source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new SwitchingFactory(this.source, 18).get();
            case 1:
                return new SwitchingFactory(this.source, 17).get();
            case 2:
                return new SwitchingFactory(this.source, 19).get();
            case 3:
                return new SwitchingFactory(this.source, 20).get();
            case 5:
                // The model client map, as the blob storage of SwitchingProvider's case 14.
                return new BlobStorage(((kwp) this.source).a());
            case 11: {
                // Over the private-inference flags: the device attestation mode, as the number the
                // oak client logs it by ("device_attestation_mode flag mode %s").
                FeatureFlagStore flags = ((PersonalizationFeatureC) this.source.a()).flagStore;
                return new FlagValue(FeatureServiceHelper.extractEnum(flags, PrivateInferenceConfigSupplier.deviceAttestationMode).ordinal());
            }
            case 9:
                return new FlagValue(oakNoiseFlag);
            case 15:
                return new ParserFlagValue(oakTimeoutConfig);
            default:
                throw new AssertionError(this.kind);
        }
    }

    /**
     * Kind 15's value: the oak client reads it as a FlagValue, the token list parser factory (hem)
     * as the parser of its token responses. No file holds that parser, so parsing fails loudly.
     */
    static final class ParserFlagValue extends FlagValue implements ProtoParser {
        ParserFlagValue(int value) {
            super(value);
        }

        @Override
        public final Iterable parse(byte[] message, Object parser) {
            throw new UnsupportedOperationException("gpv 15: no file holds how a token response is parsed");
        }
    }
}
