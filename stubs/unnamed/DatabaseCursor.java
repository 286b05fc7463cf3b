package unnamed;

/* Stand-in for the SQLite driver's prepared statement, under the name the network-usage and work queries use. */
public interface DatabaseCursor extends SqlStatement {
    void bindText(int index, String value);

    String getText(int index);

    /** The same as step: runs the statement or moves to its next row. */
    boolean moveToNext();
}
