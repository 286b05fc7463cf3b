package unnamed;

/* Stand-in for the maker's immutable set factory methods, under the name ImmutableSets. */
public final class ImmutableSets {
    private ImmutableSets() {
    }

    public static ImmutableSetBuilder newBuilder(int expectedSize) {
        return new ImmutableSetBuilder(expectedSize);
    }
}
