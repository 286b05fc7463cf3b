package unnamed;

/* Stand-in for the maker's regular immutable set class, which holds the empty set. */
public final class ImmutableSetDefaults {
    public static final ImmutableSet INSTANCE = new ImmutableSet(java.util.Collections.emptyList());

    private ImmutableSetDefaults() {
    }
}
