package unnamed;

/* Stand-in for the maker's regular immutable list class, under its short name; a is the empty list. */
public final class jce {
    public static final jan a = new jan(new Object[0]);

    private jce() {
    }
}
