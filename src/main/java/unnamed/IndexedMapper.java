package unnamed;

import java.util.function.Function;

/**
 * Maps stream elements for its owner; the kind picks the mapping. Kind 4 turns a population name
 * into a future of its training spec.
 */
public final class IndexedMapper implements Function {
    private final Object owner;
    private final int kind;

    public IndexedMapper(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        return TypefaceUtils.immediateFuture(PopulationTrainingScheduler.createPopulationSpec((String) value));
    }
}
