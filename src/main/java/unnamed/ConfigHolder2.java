package unnamed;

/**
 * A holder of flag values for one part of the app: getValue() (also read as getConfig()) is the
 * current value, and listeners hear when a refresh changes it. It is a FlagSource under the name
 * the graph's holders use.
 */
public interface ConfigHolder2 extends FlagSource {
    Object getValue();

    void addListener(ValueListener listener);

    void removeListener(ValueListener listener);

    default Object getConfig() {
        return getValue();
    }
}
