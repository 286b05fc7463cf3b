package unnamed;

import java.util.Set;
import java.util.function.UnaryOperator;

/** Kind 1: an entry in the removed set becomes null, so its place stays while it animates out; others stay as they are. */
public final class FlagSetFunction implements UnaryOperator {
    private final Set removed;
    private final int kind;

    public FlagSetFunction(Set removed, int kind) {
        this.removed = removed;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object entry) {
        return this.removed.contains(entry) ? null : entry;
    }
}
