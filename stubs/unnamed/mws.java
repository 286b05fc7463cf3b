package unnamed;

/*
 * Stand-in for the maker's small holder that carries one value, a, to the callback that runs
 * later (and, where given, a second one, b). Once released (s) it is no longer to be called.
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

    public volatile boolean released;

    /** Releases the held value: its user stops calling it. */
    public void s() {
        released = true;
    }
}
