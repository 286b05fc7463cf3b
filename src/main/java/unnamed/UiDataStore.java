package unnamed;

/** Bound by ConstantSource under id 17; its callers read nothing more of it yet. */
public final class UiDataStore {
    public final int kind;

    public UiDataStore(int kind) {
        this.kind = kind;
    }
}
