/*
 * Produces a ServiceComponent from the package name and service class name in the current value of
 * a ConfigHolder2 supplied by the delegate.
 */
package unnamed;

public final class ServiceNameProvider implements InstanceFactory {
    private final InstanceProvider delegate;

    public ServiceNameProvider(InstanceProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ServiceComponent get() {
        ConfigHolder2 configHolder = (ConfigHolder2) delegate.get();
        // Throws NullPointerException if the delegate yields null. The held value must be an
        // AvailabilityValue.
        configHolder.getClass();
        return ServiceComponent.of(((AvailabilityValue) configHolder.getValue()).packageName, ((AvailabilityValue) configHolder.getValue()).serviceClassName);
    }
}
