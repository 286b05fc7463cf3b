package unnamed;

/* Stand-in for the maker's regular immutable list class, which holds the empty FrozenList. */
public final class ImmutableLists {
    public static final FrozenList EMPTY = new FrozenList(new Object[0]);

    private ImmutableLists() {
    }
}
