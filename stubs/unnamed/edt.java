package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/*
 * Stand-in for the database library's invalidation tracker: the tables a database watches. Writes
 * go straight to the file here and no observer registers with it, so there is nothing to sync.
 */
public class edt {
    public final dzy database;
    public final Map shadowTables;
    public final Map viewTables;
    public final List<String> tableNames;

    public edt(dzy database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTables = shadowTables;
        this.viewTables = viewTables;
        this.tableNames = Collections.unmodifiableList(Arrays.asList(tableNames));
    }

    /** Waits for pending change notifications; none are ever pending. */
    public final Object a(Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** Asks for a refresh of the observed tables; there are no observers to notify. */
    public final void b() {
    }
}
