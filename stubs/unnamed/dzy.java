package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import java.util.List;
import java.util.Map;
import java.util.Set;

/*
 * Stand-in for the database library's RoomDatabase: opens its file on Android's SQLite, runs the
 * generated open delegate (create, drop and create again, validate, open) and hands one
 * connection to the DAO code.
 */
public abstract class dzy {
    private Context context;
    private String name;
    private boolean migrationRequired = true;
    private boolean dropOnDowngrade;
    private SqliteDriverConnection connection;
    private edt tracker;

    /** Creates the invalidation tracker. */
    protected abstract edt a();

    /** Creates the open delegate (an eab). */
    protected abstract eej c();

    /** Type converters the DAOs need. */
    protected abstract Map i();

    /** Auto-migration specs. */
    public abstract Set k();

    /** Auto-migrations. */
    public abstract List w();

    final void init(DatabaseBuilder builder) {
        this.context = builder.context;
        this.name = builder.name;
        this.migrationRequired = builder.migrationRequired;
        this.dropOnDowngrade = builder.dropOnDowngrade;
    }

    public final synchronized edt b() {
        if (tracker == null) {
            tracker = a();
        }
        return tracker;
    }

    /** Called by the open delegate once the file is open. */
    public final void v(edf connection) {
        b();
    }

    public final synchronized SqliteDriverConnection connection() {
        if (connection == null) {
            connection = open();
        }
        return connection;
    }

    private kotlinx.coroutines.CoroutineScope scope;

    /** The id of the transaction the current thread runs, if any. */
    public final ThreadLocal g = new ThreadLocal();

    /** The database's coroutine scope, on the IO dispatcher; made on first use. */
    public final synchronized kotlinx.coroutines.CoroutineScope m() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO());
        }
        return scope;
    }

    public final synchronized void close() {
        if (connection != null) {
            connection.db.close();
            connection = null;
        }
    }

    private SqliteDriverConnection open() {
        SQLiteDatabase db = name == null
                ? SQLiteDatabase.create(null)
                : context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        SqliteDriverConnection conn = new SqliteDriverConnection(db);
        eab delegate = (eab) c();
        db.beginTransaction();
        try {
            int version = db.getVersion();
            if (version == 0) {
                delegate.a(conn);
                delegate.e();
            } else if (version != delegate.version) {
                if (migrationRequired && !(dropOnDowngrade && version > delegate.version)) {
                    throw new IllegalStateException("No migration of " + name + " from version " + version
                            + " to " + delegate.version);
                }
                delegate.d(conn);
                delegate.b(conn);
                delegate.a(conn);
                delegate.f();
            } else {
                checkIdentity(conn, delegate);
            }
            db.setVersion(delegate.version);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        delegate.c(conn);
        return conn;
    }

    /** The file's schema must be the one its version promises. */
    private void checkIdentity(SqliteDriverConnection conn, eab delegate) {
        String found = null;
        boolean hasTable;
        SqliteDriverStatement s = conn.a("SELECT count(*) FROM sqlite_master WHERE type = ? AND name = ?");
        try {
            s.bindString(1, "table");
            s.bindString(2, "room_master_table");
            hasTable = s.step() && s.getLong(0) != 0;
        } finally {
            s.close();
        }
        if (!hasTable) {
            lok result = delegate.g(conn);
            if (!result.a) {
                throw new IllegalStateException("Schema of " + name + " does not match: " + result.b);
            }
            return;
        }
        s = conn.a("SELECT identity_hash FROM room_master_table WHERE id = ?");
        try {
            s.bindLong(1, 42);
            if (s.step()) {
                found = s.getString(0);
            }
        } finally {
            s.close();
        }
        if (!delegate.identityHash.equals(found) && !delegate.legacyIdentityHash.equals(found)) {
            throw new IllegalStateException("Schema of " + name + " changed without a version change: expected "
                    + delegate.identityHash + ", found " + found);
        }
    }
}
