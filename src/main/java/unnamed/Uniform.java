package unnamed;

/**
 * A shader uniform the energy shader binds by name; each kind of value has its own class.
 */
public interface Uniform {
    String getName();
}
