package unnamed;

/*
 * Stand-in for Play services' private-logging session callback under the name hsc: the client
 * that opened a session hands the learning runtime the data to log in it. a(session) gives the
 * future of that data.
 */
public interface hsc {
    ListenableFuture2 a(hpj session);
}
