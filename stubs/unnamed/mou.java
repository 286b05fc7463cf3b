package unnamed;

/* Stand-in for the HTTP client's URL under the name mou: c is its host. */
public final class mou {
    public final String c;

    public mou(String c) {
        this.c = c;
    }
}
