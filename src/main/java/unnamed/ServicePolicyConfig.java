package unnamed;

import java.util.List;

/** The delegated UI settings together with the packages allowed to call the delegated UI service. */
public final class ServicePolicyConfig extends DataProviderSettings {
    public final PolicyList policyList;

    public ServicePolicyConfig(boolean enabled, List<PackageSecurityInfo> policies) {
        super(enabled);
        this.policyList = new PolicyList(policies);
    }

    /** The allowed peers, each as the package and certificate digests it must have. */
    public static final class PolicyList {
        public final List<PackageSecurityInfo> items;

        PolicyList(List<PackageSecurityInfo> items) {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ServicePolicyConfig && ((ServicePolicyConfig) other).enabled == enabled
                && ((ServicePolicyConfig) other).policyList.items.equals(policyList.items);
    }

    @Override
    public final int hashCode() {
        return policyList.items.hashCode() * 31 + (enabled ? 1 : 0);
    }
}
