/*
 * Keeps the database handle and an insert adapter that binds an EntryContribution's taskId and
 * valueId to its statement's two parameters.
 */
package unnamed;

/** Writes EntryContribution rows. */
public final class EntryContributionDaoImpl {
    public final dzy database;
    public final dzh insertAdapter = new dzh(0) {
        @Override
        protected String a() {
            // With OR IGNORE, an insert that conflicts with an existing row is skipped rather than
            // failing.
            return "INSERT OR IGNORE INTO `EntryContribution` (`taskId`,`valueId`) VALUES (?,?)";
        }

        @Override
        protected void b(eck statement, Object obj) {
            EntryContribution contribution = (EntryContribution) obj;
            // Parameters are 1-based and follow the column order in a(): taskId goes to 1 and
            // valueId to 2.
            statement.f(1, contribution.taskId);
            statement.f(2, contribution.valueId);
        }
    };

    public EntryContributionDaoImpl(dzy database) {
        this.database = database;
    }
}
