package unnamed;

/** The policy part of the app's feature configuration: the packages it serves. */
public final class PcsPolicyConfig {
    public final java.util.Set<String> allowedPackages;

    public PcsPolicyConfig(java.util.Set<String> allowedPackages) {
        this.allowedPackages = allowedPackages;
    }
}
