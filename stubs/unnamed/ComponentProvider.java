package unnamed;

/* Stand-in for the dependency-injection library's mark of an injected service under a second name (see Injectable): getComponentHolder() gives its component manager, getInjectedValue() the component that injects it. */
public interface ComponentProvider {
    ComponentHolder getComponentHolder();

    Object getInjectedValue();
}
