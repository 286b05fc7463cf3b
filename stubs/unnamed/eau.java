package unnamed;

import kotlinx.coroutines.flow.Flow;

/*
 * Stand-in for the database library's trigger-based invalidation tracker: how many observers
 * watch each table (c), the database (a_2) and the flow of the tables' version numbers (f), one
 * number per table id, which a write to a table increases.
 */
public final class eau {
    public final dzy a_2;
    public final ObservedTables c;
    public final Flow f;

    public eau(dzy database, int tableCount, Flow versions) {
        this.a_2 = database;
        this.c = new ObservedTables(tableCount);
        this.f = versions;
    }

    /** Observer counts per table id. */
    public static final class ObservedTables {
        private final int[] observers;

        ObservedTables(int tableCount) {
            this.observers = new int[tableCount];
        }

        /** Adds an observer of the tables; true when one of them had none, so its triggers must be set up. */
        public final synchronized boolean a(int[] tableIds) {
            boolean firstObserver = false;
            for (int id : tableIds) {
                if (observers[id]++ == 0) {
                    firstObserver = true;
                }
            }
            return firstObserver;
        }

        /** Removes an observer of the tables. */
        public final synchronized void b(int[] tableIds) {
            for (int id : tableIds) {
                if (observers[id] > 0) {
                    observers[id]--;
                }
            }
        }
    }
}
