package unnamed;

import java.util.ArrayList;
import java.util.stream.Collector;

/* Stand-in for the maker's stream collector into an ImmutableSet, in encounter order. */
public final class SetCollector {
    public static final Collector COLLECTOR = Collector.of(ArrayList::new, ArrayList::add,
            (first, second) -> { first.addAll(second); return first; }, ImmutableSet::new);

    private SetCollector() {
    }
}
