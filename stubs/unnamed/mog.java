package unnamed;

/*
 * Stand-in for the HTTP client's certificate pinner under the name mog: c is the chain cleaner it
 * checks a connection's certificates with, or null when it has none.
 */
public final class mog {
    public final mtb c;

    public mog(mtb c) {
        this.c = c;
    }
}
