package unnamed;

/** Stands in for the lifecycle library's default creation extras of an owner. */
public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static CreationExtras defaultCreationExtras(ViewModelStoreOwner owner) {
        return CreationExtras.EMPTY;
    }
}
