package unnamed;

/** Stand-in for the outside dependency-injection library's factory under the name ObjectProvider; see InstanceProvider. */
public interface ObjectProvider extends InstanceProvider {
}
