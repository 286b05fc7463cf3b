package unnamed;

import java.util.ArrayList;
import java.util.stream.Collector;

/* Stand-in for the maker's stream collectors into immutable collections. */
public final class FrozenCollectors {
    /** Collects a stream, in its order, into a FrozenList. */
    public static final Collector TO_LIST = Collector.of(ArrayList::new, ArrayList::add,
            (first, second) -> { first.addAll(second); return first; }, FrozenList::copyOf);

    private FrozenCollectors() {
    }
}
