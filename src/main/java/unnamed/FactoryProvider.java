package unnamed;

/**
 * A merged provider class that only its holders name (kinds 2 to 4 and 11 to 20, each built once in
 * a holder such as Key13Holder). Nothing reads those holders, and no file shows what any kind
 * provides, so it holds only its kind.
 */
public final class FactoryProvider {
    private final int kind;

    public FactoryProvider(int kind) {
        this.kind = kind;
    }
}
