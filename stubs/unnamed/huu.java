package unnamed;

/*
 * Stand-in for Play services' wrapper of a client's private-logging session callback under the
 * name huu: the learning runtime reaches the client's callback (a) through it.
 */
public final class huu {
    public final hsc a;

    public huu(hsc a) {
        this.a = a;
    }
}
