package unnamed;

/**
 * A holder the protected-download and PIR services' module binds twice: a new one of kind 0 each
 * time (ConfigValueSupplier 3) and one shared default (ConfigValueSupplier 5). No caller reads a
 * member of it yet.
 */
public final class RegistryHolder {
    private static final RegistryHolder DEFAULT = new RegistryHolder(0);

    public final int kind;

    public RegistryHolder(int kind) {
        this.kind = kind;
    }

    public static RegistryHolder getDefault() {
        return DEFAULT;
    }
}
