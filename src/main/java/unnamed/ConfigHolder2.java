package unnamed;

/** A holder of flag values for one part of the app, read through getConfig(). */
public interface ConfigHolder2 {
    Object getConfig();
}
