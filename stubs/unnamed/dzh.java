package unnamed;

/* Stand-in for the database library's insert adapter: prepares its SQL, binds each entity and runs it. */
public abstract class dzh {
    public dzh(int unused) {
    }

    protected abstract String a();

    protected abstract void b(eck statement, Object entity);

    /** Inserts entity and returns its row id, or -1 when nothing was inserted. */
    public final long c(edf connection, Object entity) {
        if (entity == null) {
            return -1;
        }
        eck statement = connection.a(a());
        try {
            b(statement, entity);
            statement.k();
        } finally {
            statement.close();
        }
        SqliteDriverConnection driver = (SqliteDriverConnection) connection;
        return driver.changes() == 0 ? -1 : driver.lastInsertRowId();
    }

    /** Inserts every non-null entity through one statement. */
    public final void d(edf connection, Iterable entities) {
        if (entities == null) {
            return;
        }
        eck statement = connection.a(a());
        try {
            for (Object entity : entities) {
                if (entity != null) {
                    b(statement, entity);
                    statement.k();
                    statement.i();
                }
            }
        } finally {
            statement.close();
        }
    }
}
