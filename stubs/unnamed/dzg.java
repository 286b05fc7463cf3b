package unnamed;

/* Stand-in for the database library's delete/update adapter: its SQL and how an entity binds to it. */
public abstract class dzg {
    public dzg() {
    }

    public abstract String a();

    public abstract void b(eck statement, Object entity);
}
