package unnamed;

/* Stand-in for the data store's storage: where the stored value is read from and written to. */
public abstract class SessionStore {
    public abstract Object read();

    public abstract void write(Object value);
}
