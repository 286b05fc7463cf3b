package unnamed;

/**
 * Stands in for the lifecycle library's view-model store owner, with its default factory: view
 * models looked up through it are kept in its store, and made by the factory when absent.
 */
public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();

    default ViewModelFactory getDefaultViewModelProviderFactory() {
        return null;
    }
}
