package unnamed;

/* Stand-in for the SQLite driver's prepared statement (bind, step through rows, read columns), under one of the names the query code uses. */
public interface SqlStatement extends AutoCloseable {
    void bindLong(int index, long value);

    void bindNull(int index);

    void bindString(int index, String value);

    boolean step();

    long getLong(int index);

    String getString(int index);

    byte[] getBlob(int index);

    boolean isNull(int index);

    @Override
    void close();
}
