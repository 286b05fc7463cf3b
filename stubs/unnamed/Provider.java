package unnamed;

/** Stand-in for the outside dependency-injection library's factory under the name Provider; see InstanceProvider. */
public interface Provider extends InstanceProvider {
    /** The name some factories give get(). */
    default Object getValue() {
        return get();
    }
}
