package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

/* Stand-in for the database library's helpers that run DAO blocks on a database's connection. */
public final class dma {
    private dma() {
    }

    /**
     * Runs block with the database's connection, inside a transaction when inTransaction; it
     * completes before returning, so the result comes back directly.
     */
    public static Object n(dzy database, boolean readOnly, boolean inTransaction, Function1 block, Continuation continuation) {
        SqliteDriverConnection connection = database.connection();
        if (!inTransaction) {
            return block.invoke(connection);
        }
        connection.db.beginTransaction();
        try {
            Object result = block.invoke(connection);
            connection.db.setTransactionSuccessful();
            return result;
        } finally {
            connection.db.endTransaction();
        }
    }

    /** Runs the suspending block (given its continuation) to its end inside one transaction. */
    public static Object m(dzy database, Function1 block, Continuation continuation) {
        SqliteDriverConnection connection = database.connection();
        connection.db.beginTransaction();
        try {
            Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> block.invoke(c));
            connection.db.setTransactionSuccessful();
            return result;
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        } finally {
            connection.db.endTransaction();
        }
    }

    /** Index of column name in the statement's result, failing when there is none. */
    public static int h(eck statement, String name) {
        return ((SqliteDriverStatement) statement).columnIndex(name);
    }

    /** Rows changed by the connection's last INSERT, UPDATE or DELETE. */
    public static int i(edf connection) {
        return ((SqliteDriverConnection) connection).changes();
    }

    /** Drops the full-text sync triggers before the tables are dropped. */
    public static void o(edf connection) {
        List<String> triggers = new ArrayList<>();
        eck statement = connection.a("SELECT name FROM sqlite_master WHERE type = ?");
        try {
            statement.h(1, "trigger");
            while (statement.k()) {
                String trigger = statement.d(0);
                if (trigger.startsWith("room_fts_content_sync_")) {
                    triggers.add(trigger);
                }
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            dly.D(connection, "DROP TRIGGER IF EXISTS " + trigger);
        }
    }

    /** The coroutine context the database's queries run in; a transaction's own comes from its block. */
    public static Object k(dzy database, boolean inTransaction, Continuation continuation) {
        return database.m().getCoroutineContext();
    }
}
