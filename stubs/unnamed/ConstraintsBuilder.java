package unnamed;

/* Stand-in for the work library's Constraints builder. */
public class ConstraintsBuilder extends emi {
    public final void applyDefaults() {
        b();
    }

    public final void requireNetwork(NetworkType networkType) {
        c(networkType);
    }

    public final WorkConstraints build() {
        return a();
    }
}
