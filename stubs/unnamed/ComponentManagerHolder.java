package unnamed;

/* Stand-in for the dependency-injection library's holder of a component manager, under the name injected fragments use. */
public interface ComponentManagerHolder extends GeneratedComponentManagerHolder {
    /** The component manager under the name injected services read it by. */
    default Object getComponentManager() {
        return componentManager();
    }
}
