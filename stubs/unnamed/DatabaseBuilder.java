package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/* Stand-in for the database library's database builder: which class, which file, and how to open it. */
public class DatabaseBuilder {
    final Context context;
    final Class klass;
    final String name;
    public Executor queryExecutor;
    public Executor transactionExecutor;
    public boolean allowMainThreadQueries;
    /** Recorded; the file is always created when missing. */
    public boolean createIfNeeded;
    /** When false, a version change drops and creates the tables again. */
    public boolean migrationRequired = true;
    /** When true, a lower version than the file's drops and creates the tables again. */
    public boolean dropOnDowngrade;

    public DatabaseBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public final DatabaseBuilder withExecutor(Executor executor) {
        this.queryExecutor = executor;
        return this;
    }

    public final DatabaseBuilder withQueryExecutor(Executor executor) {
        this.queryExecutor = executor;
        return this;
    }

    /** Instantiates the generated subclass, named after the database class with "_Impl" appended. */
    public final dzy build() {
        String implName = klass.getName() + "_Impl";
        try {
            dzy database = (dzy) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
            database.init(this);
            return database;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + implName, e);
        }
    }
}
