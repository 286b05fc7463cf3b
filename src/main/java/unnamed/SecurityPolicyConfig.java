package unnamed;

/**
 * The peers the app's own gRPC services admit, each as the package and certificate digests it
 * must have: the merged policy, the secondary one and an additional one.
 */
public class SecurityPolicyConfig {
    private final PackageSecurityInfo mergedSecurityPolicyConfig;
    private final PackageSecurityInfo secondaryPolicy;
    private final PackageSecurityInfo additionalPolicy;

    public SecurityPolicyConfig(PackageSecurityInfo mergedSecurityPolicyConfig, PackageSecurityInfo secondaryPolicy, PackageSecurityInfo additionalPolicy) {
        this.mergedSecurityPolicyConfig = mergedSecurityPolicyConfig;
        this.secondaryPolicy = secondaryPolicy;
        this.additionalPolicy = additionalPolicy;
    }

    public final PackageSecurityInfo getMergedSecurityPolicyConfig() {
        return this.mergedSecurityPolicyConfig;
    }

    public final PackageSecurityInfo getSecondaryPolicy() {
        return this.secondaryPolicy;
    }

    public final PackageSecurityInfo getAdditionalPolicy() {
        return this.additionalPolicy;
    }
}
