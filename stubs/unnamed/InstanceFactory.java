package unnamed;

/** Stand-in for the outside dependency-injection library's factory under the name InstanceFactory; see InstanceProvider. */
public interface InstanceFactory extends InstanceProvider {
}
