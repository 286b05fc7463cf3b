package unnamed;

/* Stand-in for the database library's schema validation result, under the name the logger database uses. */
public class mgr extends lok {
    public mgr(boolean valid, Object message) {
        super(valid, message);
    }
}
