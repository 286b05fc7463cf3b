package unnamed;

/** Stand-in for the outside dependency-injection library's factory under the name Provider; see InstanceProvider. */
public interface Provider extends InstanceProvider {
}
