package unnamed;

/* Stand-in for the database library's delete/update adapter, under the name some adapters extend. */
public abstract class edn extends dzg {
    public abstract void b(egq statement, Object entity);

    @Override
    public final void b(eck statement, Object entity) {
        b((egq) statement, entity);
    }
}
