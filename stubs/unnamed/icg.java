package unnamed;

/* Stand-in for the maker's empty immutable list; a is the one empty instance. */
public final class icg<E> extends iaq<E> {
    public static final iaq a = new icg<>();

    private icg() {
        super(new Object[0]);
    }
}
