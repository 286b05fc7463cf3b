package unnamed;

/** Bound by ConstantSource under id 16; its callers read nothing more of it yet. */
public final class UiDataProvider {
    public final int kind;

    public UiDataProvider(int kind) {
        this.kind = kind;
    }
}
