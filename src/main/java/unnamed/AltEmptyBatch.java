package unnamed;

/** Bound by ConstantSource under id 9; its callers read nothing more of it yet. */
public final class AltEmptyBatch {
    public AltEmptyBatch() {
    }
}
