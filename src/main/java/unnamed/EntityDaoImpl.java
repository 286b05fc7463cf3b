package unnamed;

/** A DAO whose single insert goes through the adapter its database gives it. */
public final class EntityDaoImpl {
    public final dzy database;
    public final dzh insertAdapter;

    public EntityDaoImpl(dzy database, dzh insertAdapter) {
        this.database = database;
        this.insertAdapter = insertAdapter;
    }
}
