package unnamed;

/**
 * An app-side hint about the context. Each kind is decoded from the bundle of a platform hint of
 * the same type name (see HintRegistry); value names that kind.
 */
public abstract class Hint {
    public final HintIds value;

    protected Hint(HintIds value) {
        this.value = value;
    }
}
