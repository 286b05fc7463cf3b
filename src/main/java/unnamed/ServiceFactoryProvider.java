/*
 * Assembles a new ServiceWorkflow on every get() call from a ServiceClient, a BaseResult and a
 * Context pulled from three injected providers.
 */
package unnamed;

import android.content.Context;

public final class ServiceFactoryProvider implements InstanceFactory {
    private final InstanceProvider providerA;
    private final InstanceProvider providerB;
    private final InstanceProvider providerC;

    public ServiceFactoryProvider(InstanceProvider providerA, InstanceProvider providerB, InstanceProvider providerC) {
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
    }

    @Override
    public final ServiceWorkflow get() {
        ServiceClient serviceClient = (ServiceClient) providerA.get();
        BaseResult baseResult = (BaseResult) providerB.get();
        // Providers are queried in the order A, B, C. providerC must itself be a ContextProvider,
        // or the cast throws ClassCastException.
        Context context = ((ContextProvider) providerC).get();
        return new ServiceWorkflow(serviceClient, baseResult, context);
    }
}
