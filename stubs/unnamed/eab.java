package unnamed;

/*
 * Stand-in for the database library's generated open delegate: schema version and identity hash,
 * and the steps the database runs when it opens its file.
 */
public abstract class eab implements eej {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public eab(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /** Creates all tables. */
    public abstract void a(edf connection);

    /** Drops all tables. */
    public abstract void b(edf connection);

    /** Runs once the database is open. */
    public abstract void c(edf connection);

    /** Runs before the tables are dropped and created again. */
    public abstract void d(edf connection);

    /** Runs after the tables were first created. */
    public abstract void e();

    /** Runs after the tables were created again. */
    public abstract void f();

    /** Checks the tables in the file against the schema. */
    public abstract lok g(edf connection);
}
