package unnamed;

/* Stand-in for the database library's schema validation result: whether the table matches, and if not, why. */
public class lok {
    public final boolean a;
    public final String b;

    public lok(boolean valid, Object message) {
        this.a = valid;
        this.b = (String) message;
    }
}
