package unnamed;

/* Stand-in for the SQLite driver's connection, under the name a task query uses. */
public interface SqlConnection {
    SqlStatement prepare(String sql);
}
