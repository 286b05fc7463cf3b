package unnamed;

/* Stand-in for the SQLite driver's prepared statement, under the short name the token DAO uses. */
public interface eck extends AutoCloseable {
    /** Reads column index as a long. */
    long b(int index);

    /** Reads column index as text. */
    String d(int index);

    /** Binds a long to the 1-based parameter index. */
    void f(int index, long value);

    /** Binds NULL. */
    void g(int index);

    /** Binds a blob. */
    void e(int index, byte[] value);

    /** Binds text. */
    void h(int index, String value);

    /** Resets the statement so it can run again; bindings stay. */
    void i();

    /** Whether column index is NULL. */
    boolean j(int index);

    /** Runs the statement or moves to its next row; false when there is no row. */
    boolean k();

    @Override
    void close();
}
