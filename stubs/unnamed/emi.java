package unnamed;

/* Stand-in for the work library's Constraints builder, under the short name the token cache's scheduler uses. */
public class emi {
    private NetworkType networkType = NetworkType.NOT_REQUIRED;

    /** Starts again from the defaults: no requirement. */
    public final void b() {
        networkType = NetworkType.NOT_REQUIRED;
    }

    public final void c(NetworkType networkType) {
        this.networkType = networkType;
    }

    public final WorkConstraints a() {
        return new WorkConstraints(networkType);
    }
}
