package unnamed;

/** Stand-in for gRPC's BindableService under the obfuscated name kya. */
public interface kya {
    /** bindService. */
    nbd b();
}
