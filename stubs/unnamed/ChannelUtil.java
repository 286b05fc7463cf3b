package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/* Stand-in for the database library's helpers, under the name the network-usage queries use. */
public final class ChannelUtil {
    private ChannelUtil() {
    }

    public static int getColumnIndex(SqlStatement statement, String name) {
        return ((SqliteDriverStatement) statement).columnIndex(name);
    }

    /** Rows changed by the connection's last INSERT, UPDATE or DELETE. */
    public static int getChanges(RoomDatabase connection) {
        return ((SqliteDriverConnection) connection).changes();
    }

    /** Runs block with the database's connection, as dma.n does. */
    public static Object run(CoroutineHost database, boolean readOnly, boolean inTransaction, Function1 block, Continuation continuation) {
        return dma.n(database, readOnly, inTransaction, block, continuation);
    }
}
