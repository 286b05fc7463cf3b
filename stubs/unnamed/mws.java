package unnamed;

/*
 * Stand-in for the maker's small holder that carries one value, a, to the callback that runs
 * later (and, where given, a second one, b).
 */
public class mws {
    public final Object a;
    public final Object b;

    public mws(Object value) {
        this(value, null);
    }

    public mws(Object value, Object second) {
        this.a = value;
        this.b = second;
    }
}
