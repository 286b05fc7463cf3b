package unnamed;

/** The graph's binding of the service connector an insight template uses (SwitchingProvider kind 1). */
public interface ServiceConnectorFactory extends kwm {
    @Override
    ServiceConnector a();
}
