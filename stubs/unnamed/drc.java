package unnamed;

/** Stand-in for the data store's final state, after its scope was closed: a is why. */
public final class drc extends drp {
    public final Throwable a;

    public drc(Throwable a) {
        this.a = a;
    }
}
