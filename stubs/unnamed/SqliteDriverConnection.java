package unnamed;

import android.database.sqlite.SQLiteDatabase;

/*
 * Stand-in for the SQLite driver's connection, on Android's SQLiteDatabase; it answers to every
 * name the database code gives a connection.
 */
public final class SqliteDriverConnection implements ehk, DatabaseProvider {
    public final SQLiteDatabase db;
    /** Rows changed and row id of the last INSERT, UPDATE or DELETE run here. */
    int changes;
    long lastInsertRowId;

    public SqliteDriverConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SqliteDriverStatement a(String sql) {
        return new SqliteDriverStatement(this, sql);
    }

    @Override
    public SqliteDriverStatement query(String sql) {
        return a(sql);
    }

    @Override
    public SqliteDriverStatement prepare(String sql) {
        return a(sql);
    }

    public void execSQL(String sql) {
        SqliteDriverStatement statement = a(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    public int changes() {
        return changes;
    }

    public long lastInsertRowId() {
        return lastInsertRowId;
    }
}
