package unnamed;

/** A host of delegated UI, attached to the scope it runs in (DelegatedUiAction kind 1). */
public final class DelegatedUiHost {
    public HostScope scope;

    /** The host runs in the scope from now on. */
    public static void attach(DelegatedUiHost host, HostScope scope) {
        host.scope = scope;
    }
}
