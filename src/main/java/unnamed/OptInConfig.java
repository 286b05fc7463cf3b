package unnamed;

/** Bound by ConstantSource under id 14; its callers read nothing more of it yet. */
public final class OptInConfig {
    public final int kind;

    public OptInConfig(int kind) {
        this.kind = kind;
    }
}
