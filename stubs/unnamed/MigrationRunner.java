package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/* Stand-in for the data store's init task that runs its data migrations before the first read. */
public final class MigrationRunner {
    public final List migrations;

    public MigrationRunner(List migrations, Continuation continuation, int kind) {
        this.migrations = migrations;
    }

    /** The stores here are made with no migrations, so the value read stays as it is. */
    public Object migrate(Object value) {
        if (!migrations.isEmpty()) {
            throw new IllegalStateException("Data migrations are not supported: " + migrations);
        }
        return value;
    }
}
