package unnamed;

/* Stand-in for the dependency-injection library's holder of a component manager, as injected activities are: componentManager() gives the manager, generatedComponent() its component. */
public interface GeneratedComponentManagerHolder {
    loh componentManager();

    Object generatedComponent();
}
