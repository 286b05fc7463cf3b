package unnamed;

/**
 * A merged class of the private-inference module, bound as kind 1 (ConfigValueSupplier 9). No
 * caller reads a member of it yet.
 */
public final class CollectionUtils {
    public final int kind;

    public CollectionUtils(int kind) {
        this.kind = kind;
    }
}
