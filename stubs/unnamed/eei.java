package unnamed;

/* Stand-in for the database library's generated open delegate, under the name the logger database uses. */
public abstract class eei extends eab {
    public eei(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(ehk connection);

    public abstract void b(ehk connection);

    public abstract void c(ehk connection);

    public abstract void d(ehk connection);

    public abstract mgr g(ehk connection);

    @Override
    public final void a(edf connection) {
        a((ehk) connection);
    }

    @Override
    public final void b(edf connection) {
        b((ehk) connection);
    }

    @Override
    public final void c(edf connection) {
        c((ehk) connection);
    }

    @Override
    public final void d(edf connection) {
        d((ehk) connection);
    }

    @Override
    public final lok g(edf connection) {
        return g((ehk) connection);
    }
}
