package unnamed;

/** Stands in for the endpoint library's endpoint info: its name (g) and its scope (a). */
public final class hdw implements het {
    public final Scope a;
    public final String g;

    public hdw(String name, Scope scope) {
        this.g = name;
        this.a = scope;
    }

    /** b() is true when the endpoint takes no listeners. */
    public interface Scope {
        boolean b();
    }
}
