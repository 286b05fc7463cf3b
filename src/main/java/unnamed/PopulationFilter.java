package unnamed;

import java.util.Optional;
import java.util.function.Predicate;

/**
 * Filters stream elements for PopulationTrainingScheduler; the kind picks the test. Kind 0 keeps
 * the bound optional populations that are present.
 */
public final class PopulationFilter implements Predicate {
    private final int kind;

    public PopulationFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        if (kind != 0) {
            throw new IllegalStateException("No filter of kind " + kind);
        }
        return ((Optional) value).isPresent();
    }
}
