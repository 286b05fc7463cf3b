/*
 * Builds population specs from names and loads populations asynchronously on the injected
 * executor. The constructor filters and maps the injected set once into the populations field.
 * createPopulationSpec is static and fills every spec field through one builder. loadPopulation
 * chains a dispatcher step and then a loader step after an optional starting future.
 */
package unnamed;

import android.content.Context;

import java.util.Optional;
import java.util.stream.Stream;

import java.util.Set;
import java.util.concurrent.Executor;

public final class PopulationTrainingScheduler {
    public static final Logger3 logger = Logger3.forName("com/google/android/apps/miphone/astrea/fl/federatedcompute/training/PopulationTrainingScheduler");
    public final jan populations;
    public final PcsClient store;
    private final Executor executor;
    public final Context context;
    public final Config config;

    public PopulationTrainingScheduler(PcsClient store, Set set, Executor executor, Context context, Config config) {
        // Keeps only the elements that PopulationFilter(0) accepts, maps them through
        // ValueMapper(2), and collects the result into populations.
        Stream stream = set.stream().filter(new PopulationFilter(0)).map(new ValueMapper(2));
        int unusedSize = jan.d;
        this.populations = (jan) stream.collect(StreamCollectors.COLLECTOR);
        this.store = store;
        this.executor = executor;
        this.context = context;
        this.config = config;
    }

    public static PopulationSpec createPopulationSpec(String populationName) {
        // Forces the hash to zero or below: 5 becomes -5, while -3 and 0 stay unchanged.
        int hash = gfc.a(populationName);
        if (hash > 0) {
            hash = -hash;
        }
        ArrayHolder builder = (ArrayHolder) PopulationSpec.DEFAULT_INSTANCE.createBuilder();
        // This check runs before each field write, so the builder's instance is mutable whenever a
        // field is set.
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        PopulationSpec spec = (PopulationSpec) builder.instance;
        // A null name throws NullPointerException here, before any field is written.
        populationName.getClass();
        // Each presence bit marks one field as set: 2 for id, 4 for hash, 256 for task type, 8 for
        // name and 1 for scheduling policy.
        spec.presenceBits |= 2;
        spec.populationId = populationName;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        PopulationSpec spec2 = (PopulationSpec) builder.instance;
        spec2.presenceBits |= 4;
        spec2.populationHash = hash;
        int taskType = TaskType.DEFAULT;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        PopulationSpec spec3 = (PopulationSpec) builder.instance;
        // The stored value is one less than the constant, so a constant of 3 is stored as 2; a
        // constant of 0 stops the build.
        int taskTypeIndex = taskType - 1;
        if (taskType == 0) {
            throw null;
        }
        spec3.taskType = taskTypeIndex;
        spec3.presenceBits |= 256;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        PopulationSpec spec4 = (PopulationSpec) builder.instance;
        populationName.getClass();
        spec4.presenceBits |= 8;
        spec4.populationName = populationName;
        int schedulingPolicy = SchedulingPolicy.DEFAULT;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        PopulationSpec spec5 = (PopulationSpec) builder.instance;
        int policyIndex = schedulingPolicy - 1;
        if (schedulingPolicy == 0) {
            throw null;
        }
        spec5.schedulingPolicy = policyIndex;
        spec5.presenceBits |= 1;
        return (PopulationSpec) builder.build();
    }

    public final jnr loadPopulation(Optional optional) {
        // An absent optional starts the chain from an already completed EmptyValue future.
        ChainableFuture chain = ChainableFuture.from(optional.isPresent() ? (jnr) optional.get() : TypefaceUtils.immediateValue(EmptyValue.INSTANCE));
        TaskDispatcher taskDispatcher = new TaskDispatcher(this, 1);
        Executor executor = this.executor;
        // The dispatcher step and the loader step both run on the same executor held by this
        // scheduler.
        return FutureChains.map(FutureChains.chain(chain, taskDispatcher, executor), new PopulationLoader(this, 0), executor);
    }
}
