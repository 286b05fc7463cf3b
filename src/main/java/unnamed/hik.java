package unnamed;

/**
 * The graph's name for ClientConfigProvider, which OakAsyncClientProvider reads its third input
 * as: the context, the lazily read second input (hko), the two boolean flags (heb 0 and 1), the
 * private-inference config (heb 3) and the anchor (the absent optional). The graph hands the
 * config before the anchor.
 */
public final class hik extends ClientConfigProvider {
    public hik(lot context, lot second, lot attestationFlag, lot deviceFlag, lot config, lot anchor) {
        super(context, second, attestationFlag, deviceFlag, anchor, config);
    }
}
