package unnamed;

/* Stand-in for the HTTP client's address of a server under the name moa: h is its URL. */
public final class moa {
    public final mou h;

    public moa(mou h) {
        this.h = h;
    }
}
