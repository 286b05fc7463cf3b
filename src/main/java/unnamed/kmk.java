package unnamed;

/** Holds the provider of the session config each noise session is built from; a.a() builds one. */
public final class kmk {
    public final kwq a;

    public kmk(kwq a) {
        this.a = a;
    }
}
