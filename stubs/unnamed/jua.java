package unnamed;

/* Stand-in for the maker's regular immutable set class under its short name; a is the empty set. */
public final class jua {
    public static final ImmutableSet a = ImmutableSetDefaults.INSTANCE;

    private jua() {
    }
}
