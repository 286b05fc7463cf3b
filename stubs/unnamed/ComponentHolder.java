package unnamed;

/* Stand-in for the dependency-injection library's component manager under a second name: getInjectedValue() gives the component. */
public interface ComponentHolder {
    Object getInjectedValue();
}
