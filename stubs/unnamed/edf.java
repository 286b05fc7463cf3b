package unnamed;

/* Stand-in for the SQLite driver's connection, under the short name the token database uses. */
public interface edf {
    /** Prepares sql. */
    eck a(String sql);
}
