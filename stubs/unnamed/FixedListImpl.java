package unnamed;

/* Stand-in for the maker's regular immutable list class, which holds the empty FixedList. */
public final class FixedListImpl {
    public static final FixedList EMPTY = new FixedList(new Object[0]);

    private FixedListImpl() {
    }
}
