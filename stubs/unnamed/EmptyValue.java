package unnamed;

import java.util.Collections;

/* Stand-in for the maker's empty immutable set, under the name EmptyValue. */
public final class EmptyValue {
    public static final ImmutableSet INSTANCE = new ImmutableSet(Collections.emptyList());

    private EmptyValue() {
    }
}
