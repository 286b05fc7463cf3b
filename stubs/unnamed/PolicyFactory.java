package unnamed;

/**
 * Stand-in for gRPC binder's SecurityPolicies under the name PolicyFactory: a policy that refuses
 * every peer with a message, and one that admits a peer only when all of several policies do.
 */
public final class PolicyFactory {
    private PolicyFactory() {
    }

    public static len error(String message) {
        return new len() {
            @Override
            public ldm a(int uid) {
                return ldm.g.f(message);
            }
        };
    }

    public static len combine(len... policies) {
        return new len() {
            @Override
            public ldm a(int uid) {
                for (len policy : policies) {
                    ldm status = policy.a(uid);
                    if (!status.isOk()) {
                        return status;
                    }
                }
                return ldm.b;
            }
        };
    }
}
