package unnamed;

/* Stand-in for the maker's regular immutable list class under its short name; a is the empty list. */
public final class jtu {
    public static final ImmutableList a = new ImmutableList(new Object[0]);

    private jtu() {
    }
}
