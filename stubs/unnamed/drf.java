package unnamed;

/** Stand-in for the data store's state after a failed read: a is the failure, thrown again to writers. */
public final class drf extends drp {
    public final Throwable a;

    public drf(Throwable a) {
        this.a = a;
    }
}
