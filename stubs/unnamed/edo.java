package unnamed;

/* Stand-in for the database library's insert adapter, under the name some adapters extend. */
public abstract class edo extends dzh {
    public edo(int unused) {
        super(unused);
    }

    protected abstract void b(egq statement, Object entity);

    @Override
    protected final void b(eck statement, Object entity) {
        b((egq) statement, entity);
    }
}
