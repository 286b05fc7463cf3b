package unnamed;

/** Stand-in for gRPC binder's options for binding the server's component, under the name lea; the default binds it as a plain started service. */
public final class lea {
}
