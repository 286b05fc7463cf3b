package unnamed;

import java.util.function.Function;

/**
 * Function applied to a loaded value for its owner, chosen by kind. Kind 1 is RefreshableFuture's:
 * once the load it was made for succeeds, it tells the owner, which marks itself initialized only
 * if that load is still the latest, and passes the value on unchanged.
 */
public final class ResultTransformer implements Function {
    private final int kind;
    private final Object owner;
    private final Object source;

    public ResultTransformer(Object owner, Object source, int kind, Object marker) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 1:
                ((RefreshableFuture) this.owner).onComplete((FutureValue) this.source);
                return value;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
