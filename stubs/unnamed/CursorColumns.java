package unnamed;

/* Stand-in for the database library's statement helpers, under the name the network-usage and work queries use. */
public final class CursorColumns {
    private CursorColumns() {
    }

    public static int columnIndex(DatabaseCursor statement, String name) {
        return ((SqliteDriverStatement) statement).columnIndex(name);
    }

    /** Rows changed by the connection's last INSERT, UPDATE or DELETE. */
    public static int changedRows(DatabaseProvider connection) {
        return ((SqliteDriverConnection) connection).changes();
    }
}
