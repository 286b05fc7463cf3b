package unnamed;

import java.util.ArrayList;
import java.util.stream.Collector;

/* Stand-in for the maker's stream collectors, under a short name; a collects, in order, into a jan. */
public final class iyz {
    public static final Collector a = Collector.of(ArrayList::new, ArrayList::add,
            (first, second) -> { first.addAll(second); return first; }, jan::o);

    private iyz() {
    }
}
