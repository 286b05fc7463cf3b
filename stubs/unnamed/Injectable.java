package unnamed;

/* Stand-in for the dependency-injection library's mark of an injected service: getComponent() gives its component manager, getInjector() the component that injects it. */
public interface Injectable {
    ServiceComponent getComponent();

    Object getInjector();
}
