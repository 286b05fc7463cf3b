package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for the outside dependency-injection library's map binding whose values are the
 * providers themselves: a() hands out the unmodifiable key-to-provider map and creates nothing.
 */
public final class los implements lon {
    private final Map providers;

    los(Map providers) {
        this.providers = Collections.unmodifiableMap(providers);
    }

    @Override
    public final Map a() {
        return this.providers;
    }
}
