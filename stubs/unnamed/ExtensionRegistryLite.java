package unnamed;

/** Stand-in for protobuf's ExtensionRegistryLite; no extensions are registered, so it is always empty. */
public final class ExtensionRegistryLite {
    public static final ExtensionRegistryLite EMPTY_REGISTRY_LITE = new ExtensionRegistryLite();

    private ExtensionRegistryLite() {
    }
}
