/*
 * Binds a TaskEntity into an insert that skips any row whose key clashes with an existing one.
 */
package unnamed;

/** Writes Task rows. */
public final class TaskDaoImpl {
    public final dzy database;
    public final dzh insertAdapter = new dzh(0) {
        @Override
        protected String a() {
            // nullif(?, 0) binds an id of 0 as NULL, so an entity's default id is not written as a
            // literal zero.
            return "INSERT OR IGNORE INTO `Task` (`id`,`logSource`,`taskName`) VALUES (nullif(?, 0),?,?)";
        }

        @Override
        protected void b(eck statement, Object obj) {
            TaskEntity task = (TaskEntity) obj;
            statement.f(1, task.id);
            // Each nullable string column takes a separate call for null, so both columns are
            // checked before binding.
            if (task.logSource == null) {
                statement.g(2);
            } else {
                statement.h(2, task.logSource);
            }
            if (task.taskName == null) {
                statement.g(3);
            } else {
                statement.h(3, task.taskName);
            }
        }
    };

    public TaskDaoImpl(dzy database) {
        this.database = database;
    }
}
