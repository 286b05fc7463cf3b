package unnamed;

import java.util.List;
import java.util.function.Function;

/**
 * Last step of PopulationTrainingScheduler.loadPopulation (kind 0): the specs of every population,
 * built one future each, as one immutable list.
 */
public final class PopulationLoader implements Function {
    private final PopulationTrainingScheduler scheduler;
    private final int kind;

    public PopulationLoader(PopulationTrainingScheduler scheduler, int kind) {
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        if (kind != 0) {
            throw new IllegalStateException("No loader of kind " + kind);
        }
        return jan.o((List) value);
    }
}
