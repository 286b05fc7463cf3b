package unnamed;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;

/*
 * Stand-in for the SQLite driver's prepared statement, on Android's SQLiteDatabase: a query opens
 * a cursor over its bound values and steps through its rows; anything else runs once per step
 * until reset.
 */
public final class SqliteDriverStatement implements egq, DatabaseCursor {
    private final SqliteDriverConnection connection;
    private final String sql;
    private final int type;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean stepped;

    SqliteDriverStatement(SqliteDriverConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        this.type = DatabaseUtils.getSqlStatementType(sql.trim());
    }

    private boolean isQuery() {
        return type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
    }

    /**
     * Values bound after a query has been stepped stay unused by its open cursor until i() resets
     * the statement, whereas SQLite rejects a bind on a statement that has been stepped and not
     * reset.
     */
    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
        // A cursor opened only to read column names is reopened with the new values.
        if (cursor != null && !stepped) {
            cursor.close();
            cursor = null;
        }
    }

    private static void bindAll(android.database.sqlite.SQLiteProgram program, ArrayList<Object> args) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    Cursor cursor() {
        if (cursor == null) {
            if (!isQuery()) {
                throw new IllegalStateException("Not a query: " + sql);
            }
            cursor = connection.db.rawQueryWithFactory((db, driver, table, query) -> {
                bindAll(query, args);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    public int columnIndex(String name) {
        Cursor c = cursor();
        int index = c.getColumnIndex(name);
        if (index < 0) {
            index = c.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist in: " + sql);
        }
        return index;
    }

    @Override
    public boolean step() {
        if (isQuery()) {
            stepped = true;
            return cursor().moveToNext();
        }
        if (!stepped) {
            stepped = true;
            SQLiteStatement statement = connection.db.compileStatement(sql);
            try {
                bindAll(statement, args);
                String head = sql.trim().substring(0, 3);
                if (head.equalsIgnoreCase("INS") || head.equalsIgnoreCase("REP")) {
                    long rowId = statement.executeInsert();
                    connection.changes = rowId == -1 ? 0 : 1;
                    if (rowId != -1) {
                        connection.lastInsertRowId = rowId;
                    }
                } else if (type == DatabaseUtils.STATEMENT_UPDATE) {
                    connection.changes = statement.executeUpdateDelete();
                } else {
                    statement.execute();
                }
            } finally {
                statement.close();
            }
        }
        return false;
    }

    @Override
    public void i() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        stepped = false;
    }

    @Override
    public void close() {
        i();
    }

    @Override public void bindLong(int index, long value) { bind(index, value); }
    @Override public void bindNull(int index) { bind(index, null); }
    @Override public void bindString(int index, String value) { bind(index, value); }
    @Override public void bindText(int index, String value) { bind(index, value); }
    public void bindBlob(int index, byte[] value) { bind(index, value); }
    @Override public void e(int index, byte[] value) { bind(index, value); }
    @Override public void f(int index, long value) { bind(index, value); }
    @Override public void g(int index) { bind(index, null); }
    @Override public void h(int index, String value) { bind(index, value); }

    @Override public boolean moveToNext() { return step(); }
    @Override public boolean k() { return step(); }

    @Override public long getLong(int index) { return cursor().getLong(index); }
    @Override public long b(int index) { return getLong(index); }
    @Override public String getString(int index) { return cursor().getString(index); }
    @Override public String getText(int index) { return getString(index); }
    @Override public String d(int index) { return getString(index); }
    @Override public byte[] getBlob(int index) { return cursor().getBlob(index); }
    @Override public boolean isNull(int index) { return cursor().isNull(index); }
    @Override public boolean j(int index) { return isNull(index); }
}
